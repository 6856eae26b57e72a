// Stand-in for the (OnBackPressedCallback) -> Unit lambda of the activity library's addCallback.
package handlers;

import functions.UnaryCall;

public interface BackAction extends UnaryCall {
}
