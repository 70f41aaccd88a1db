// Generated stand-in for the video app's unnamed.BufferTask (plain, made from the tree's uses).
package unnamed;

public class BufferTask {
    public BufferTask(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
