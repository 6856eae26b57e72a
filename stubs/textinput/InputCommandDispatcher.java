// Stand-in for Compose UI's text input service of a view: its queued commands and pending frame task.
package textinput;

import vectors.ObjectVector;

public final class InputCommandDispatcher {
    public final InputService service;
    public final ObjectVector commands = new ObjectVector();
    public Runnable pendingRunnable;

    public InputCommandDispatcher(InputService service) {
        this.service = service;
    }
}
