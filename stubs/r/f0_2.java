// Stand-in for compose-animation's EnterExitState under its minified name.
package r;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
