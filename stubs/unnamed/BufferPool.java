// Generated stand-in for the video app's unnamed.BufferPool (plain, made from the tree's uses).
package unnamed;

public class BufferPool {
    public BufferPool(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
