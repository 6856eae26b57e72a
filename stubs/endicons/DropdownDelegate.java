// Stand-in for Material's dropdown end-icon delegate of a text field.
package endicons;

import android.widget.AutoCompleteTextView;

public abstract class DropdownDelegate {
    public AutoCompleteTextView autoComplete;
    public boolean dropdownShowing;

    public abstract void setDropdownShowing(boolean showing);
}
