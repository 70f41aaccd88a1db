// Generated stand-in for the video app's unnamed.Uploader (plain, made from the tree's uses).
package unnamed;

public class Uploader {
    public Uploader(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
    public <R> R upload(Object... args) { return null; }
}
