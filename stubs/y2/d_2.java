// Stand-in for DataStore's SimpleActor under its minified name: c is its message queue.
package y2;

public class d_2 {
    public Object c;
}
