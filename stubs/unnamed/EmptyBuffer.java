// Generated stand-in for the video app's unnamed.EmptyBuffer (plain, made from the tree's uses).
package unnamed;

public class EmptyBuffer {
    public EmptyBuffer(Object... args) {}
}
