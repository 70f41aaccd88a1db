// Generated stand-in for the video app's unnamed.EffectInfo (plain, made from the tree's uses).
package unnamed;

public class EffectInfo {
    public Object effect;
    public unnamed.FrameTimeSource frameTimeSource;
    public Object request;
    public Object wrapper;
    public EffectInfo(Object... args) {}
}
