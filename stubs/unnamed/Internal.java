// Generated stand-in for the video app's unnamed.Internal (plain, made from the tree's uses).
package unnamed;

public class Internal {
    public Internal(Object... args) {}
}
