// Stand-in for Material's carousel layout manager: l0 refreshes its keylines.
package com.google.android.material.carousel;

public abstract class CarouselLayoutManager {
    public abstract void l0();
}
