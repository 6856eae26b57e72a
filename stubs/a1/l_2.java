// Stand-in for Compose's Modifier.Companion (the empty modifier) under its minified name.
package a1;

public interface l_2 extends ui.ModifierValue {
    l_2 b = modifiers.ModifierElement.EMPTY;
}
