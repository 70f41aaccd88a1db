// Generated stand-in for the video app's unnamed.CaptureOptions (plain, made from the tree's uses).
package unnamed;

public class CaptureOptions {
    public CaptureOptions(Object... args) {}
    public <R> R setCallback(Object... args) { return null; }
    public <R> R setOption(Object... args) { return null; }
}
