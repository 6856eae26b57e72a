// Stand-in for Compose animation's Transition.Segment under its minified name.
package s;

public interface o1_2 {
    boolean b(Object initialState, Object targetState);
}
