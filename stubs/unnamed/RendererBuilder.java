// Generated stand-in for the video app's unnamed.RendererBuilder (plain, made from the tree's uses).
package unnamed;

public class RendererBuilder {
    public Object allowedJoiningTimeMs;
    public boolean codecSelector;
    public Object defaultTimeoutMs;
    public Object eventHandler;
    public Object eventListener;
    public Object frameReleaseCallback;
    public Object frameSinkFactory;
    public Object maxDroppedFramesToNotify;
    public Object minOperatingRate;
    public Object warmupTimeoutUs;
    public RendererBuilder(Object... args) {}
}
