// Stand-in for an ads SDK loader runnable: a task whose static runner runs it.
package com.vungle.ads.internal.load;

public abstract class h_2 implements Runnable {
    public static void a(h_2 task) {
        task.run();
    }
}
