// Stand-in for Material's side-sheet callback: what a caller registers on SideSheetBehavior to hear each slide.
package com.google.android.material.sidesheet;

import android.view.View;

public abstract class SideSheetCallback {
    public abstract void onSlide(View sheet, float slideOffset);
}
