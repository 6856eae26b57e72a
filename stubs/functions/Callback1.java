// Stand-in for kotlin.jvm.functions.Function1 under an invented name; also an Action1 and an l7.c_2, as all name one type.
package functions;

public interface Callback1 extends Action1 {
}
