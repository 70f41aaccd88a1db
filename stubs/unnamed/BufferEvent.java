// Generated stand-in for the video app's unnamed.BufferEvent (plain, made from the tree's uses).
package unnamed;

public class BufferEvent {
    public BufferEvent(Object... args) {}
}
