// Stand-in for the (OnBackPressedCallback) -> Unit lambda of the activity library's addCallback.
package handlers;

import kotlin.jvm.functions.Function1;

public interface BackAction extends Function1 {
}
