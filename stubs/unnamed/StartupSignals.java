// Generated stand-in for the video app's unnamed.StartupSignals (plain, made from the tree's uses).
package unnamed;

public class StartupSignals {
    public Object firstFrameOnDrawReported;
    public Object firstFramePreDrawReported;
    public Object firstNFramesDrawReported;
    public Object signalLogger;
    public StartupSignals(Object... args) {}
}
