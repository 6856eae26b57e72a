// Stand-in for compose-animation's AnimatedContentScope(Impl) under its minified name: the scope a route's content receives.
package r;

public class o_2 {
}
