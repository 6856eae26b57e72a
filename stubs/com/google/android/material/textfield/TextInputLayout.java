// Stand-in for Material's TextInputLayout, holding its edit text.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText p;

    public TextInputLayout(Context context) {
        super(context);
    }
}
