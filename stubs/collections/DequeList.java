// Stand-in for the Kotlin stdlib's ArrayDeque as a list.
package collections;

import java.util.ArrayList;

public final class DequeList extends ArrayList<Object> {
}
