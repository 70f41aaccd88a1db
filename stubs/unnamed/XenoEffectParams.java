// Generated stand-in for the video app's unnamed.XenoEffectParams (plain, made from the tree's uses).
package unnamed;

public class XenoEffectParams {
    public static unnamed.XenoEffectParams DEFAULT_INSTANCE;
    public java.lang.Object renderingLayer;
    public XenoEffectParams(Object... args) {}
}
