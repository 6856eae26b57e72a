// Stand-in for compose-ui's GlobalSnapshotManager under its minified name: b is the sent flag.
package z1;

public final class d2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
