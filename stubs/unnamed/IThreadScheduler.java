// Generated stand-in for the video app's unnamed.IThreadScheduler (plain, made from the tree's uses).
package unnamed;

public class IThreadScheduler {
    public unnamed.CaptureController controller;
    public IThreadScheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
