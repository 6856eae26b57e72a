// Stand-in for material3's LocalColorScheme under an invented name.
package ui;

public final class Locals {
    public static final Object colorScheme = l0.x_2.a_3;
}
