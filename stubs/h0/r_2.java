// Stand-in for material's BackdropScaffoldState under its minified name.
package h0;

/**
 * value stays fixed here, while Compose's state changes on reveal and conceal.
 */
public class r_2 {
    public final s_2 value;
    public final s.m_2 animationSpec;
    public final l7.c_2 confirmStateChange;
    public final a1_2 snackbarHostState;

    public r_2(s_2 value, s.m_2 animationSpec, l7.c_2 confirmStateChange, a1_2 snackbarHostState) {
        this.value = value;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.snackbarHostState = snackbarHostState;
    }
}
