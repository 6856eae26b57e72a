// Stand-in for lifecycle-process's ProcessLifecycleOwner: its registry, activity counters and sent flags.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public LifecycleRegistry r;
    public int m;
    public int n;
    public boolean o;
    public boolean p;
}
