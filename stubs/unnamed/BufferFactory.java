// Generated stand-in for the video app's unnamed.BufferFactory (plain, made from the tree's uses).
package unnamed;

public class BufferFactory {
    public BufferFactory(Object... args) {}
}
