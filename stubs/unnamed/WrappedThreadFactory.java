// Generated stand-in for the video app's unnamed.WrappedThreadFactory (plain, made from the tree's uses).
package unnamed;

public class WrappedThreadFactory {
    public WrappedThreadFactory(Object... args) {}
}
