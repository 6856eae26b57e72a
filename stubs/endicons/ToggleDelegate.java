// Stand-in for Material's clear-text end-icon delegate of a text field.
package endicons;

public interface ToggleDelegate {
    void setActive(boolean active);
}
