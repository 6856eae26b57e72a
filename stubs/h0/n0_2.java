// Stand-in for material's FadeInFadeOutState under its minified name.
package h0;

public class n0_2 {
}
