// Generated stand-in for the video app's unnamed.StartupSignals (plain, made from the tree's uses).
package unnamed;

public class StartupSignals {
    public java.lang.Object firstFrameOnDrawReported;
    public java.lang.Object firstFramePreDrawReported;
    public java.lang.Object firstNFramesDrawReported;
    public java.lang.Object signalLogger;
    public StartupSignals(Object... args) {}
}
