// Generated stand-in for the video app's unnamed.SurfaceReporter (plain, made from the tree's uses).
package unnamed;

public class SurfaceReporter {
    public SurfaceReporter(Object... args) {}
    public <R> R reportInvalidSurface(Object... args) { return null; }
}
