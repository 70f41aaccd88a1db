// Generated stand-in for the video app's unnamed.SourceHandle (plain, made from the tree's uses).
package unnamed;

public class SourceHandle {
    public SourceHandle(Object... args) {}
}
