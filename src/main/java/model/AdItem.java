/*
 * Carries the label shown on one ad card, such as "Interstitial".
 */
package model;

public final class AdItem {
    public final String name;

    public AdItem(String name) {
        this.name = name;
    }
}
