// Stand-in for Material's SideSheetBehavior: the fields its drag callback, delegates and saved state read, and the state changes; a settle moves the sheet at once.
package com.google.android.material.sidesheet;

import android.view.View;

import app.sidesheet.SideSheetEdgeHelper;

import drag.DragHelper;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SideSheetBehavior {
    public final SideSheetEdgeHelper a_3;
    public boolean g = true;
    public int h = 5;
    public DragHelper i;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public Reference p;
    public Reference q;
    public final Set u = new LinkedHashSet();

    public SideSheetBehavior(int edge) {
        this.a_3 = new SideSheetEdgeHelper(this, edge);
    }

    public void s(int state) {
        h = state;
    }

    public void t(View child, int state, boolean releasing) {
        int left = state == 3 ? a_3.getCollapsedOffset() : a_3.getHiddenOffset();
        child.offsetLeftAndRight(left - child.getLeft());
        s(state);
    }
}
