// Generated stand-in for the video app's unnamed.EffectFeatureKey (plain, made from the tree's uses).
package unnamed;

public class EffectFeatureKey {
    public static java.lang.Object GET_ASSET_FILTER_PICKER_CAMERA;
    public static java.lang.Object GET_ASSET_GREEN_SCREEN;
    public static java.lang.Object GET_ASSET_RELIGHT;
    public static java.lang.Object GET_ASSET_RETOUCH;
    public EffectFeatureKey(Object... args) {}
}
