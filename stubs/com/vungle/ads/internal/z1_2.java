// Stand-in for an ads SDK runnable: a task whose static runner runs it.
package com.vungle.ads.internal;

public abstract class z1_2 implements Runnable {
    public static void a(z1_2 task) {
        task.run();
    }
}
