// Stand-in for the Kotlin stdlib's list functions.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
