// Stand-in for androidx.core's ViewCompat statics.
package views;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;
}
