// Stand-in for a Compose animation file facade holding the shared default spring spec.
package androidx.compose.animation;

import lambdas.SpecFactory;

public final class a_2 {
    public static final Object c = SpecFactory.createSpec(0f, null, 7);
}
