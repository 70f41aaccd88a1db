// Generated stand-in for the video app's unnamed.EffectInfo (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so all four fields stay null.
 */
public class EffectInfo {
    public com.google.research.xeno.effect.Effect effect;
    public unnamed.FrameTimeSource frameTimeSource;
    public java.lang.Object request;
    public unnamed.EffectWrapper wrapper;
    public EffectInfo(Object... args) {}
}
