// Stand-in for Compose UI's input method manager interface.
package textinput;

public interface InputService {
}
