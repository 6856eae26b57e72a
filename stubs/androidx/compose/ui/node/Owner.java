// Stand-in for compose-ui's Owner (the view that hosts a composition's nodes).
package androidx.compose.ui.node;

public interface Owner extends y1.o1_2 {
}
