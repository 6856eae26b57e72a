// Stand-in for an ads SDK view runnable: a task whose static runner runs it.
package com.vungle.ads.internal.ui.view;

public abstract class m_2 implements Runnable {
    public static void b(m_2 task) {
        task.run();
    }
}
