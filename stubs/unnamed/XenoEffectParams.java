// Generated stand-in for the video app's unnamed.XenoEffectParams (plain, made from the tree's uses).
package unnamed;

public class XenoEffectParams {
    public static Object DEFAULT_INSTANCE;
    public static Object renderingLayer;
    public XenoEffectParams(Object... args) {}
}
