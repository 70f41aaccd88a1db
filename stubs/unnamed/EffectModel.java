// Generated stand-in for the video app's unnamed.EffectModel (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so obsoleteAssetNames stays null.
 */
public class EffectModel {
    public java.util.List obsoleteAssetNames;
    public EffectModel(Object... args) {}
}
