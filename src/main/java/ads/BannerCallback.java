/*
 * Zero-argument callback type that AdTestTopBar's back action takes, adding no members.
 */
package ads;

public interface BannerCallback extends functions.Callback0 {
}
