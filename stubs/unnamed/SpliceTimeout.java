// Generated stand-in for the video app's unnamed.SpliceTimeout (plain, made from the tree's uses).
package unnamed;

public class SpliceTimeout {
    public java.lang.Object releaseMode;
    public SpliceTimeout(Object... args) {}
    public <R> R enable(Object... args) { return null; }
    public <R> R getFrameReleaseAction(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setChangeFrameRateStrategy(Object... args) { return null; }
    public <R> R setOutputSurface(Object... args) { return null; }
}
