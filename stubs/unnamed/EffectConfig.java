// Generated stand-in for the video app's unnamed.EffectConfig (plain, made from the tree's uses).
package unnamed;

public class EffectConfig {
    public static unnamed.EffectConfig DEFAULT;
    public java.lang.Object renderingLayer;
    public java.lang.Object source;
    public int sourceCase;
    public EffectConfig(Object... args) {}
    public static <R> R createForAsset(Object... args) { return null; }
    public static <R> R createForSubpackage(Object... args) { return null; }
}
