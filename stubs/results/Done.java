// Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit itself.
package results;

import kotlin.Unit;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
