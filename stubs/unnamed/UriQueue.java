// Generated stand-in for the video app's unnamed.UriQueue (plain, made from the tree's uses).
package unnamed;

public class UriQueue {
    public UriQueue(Object... args) {}
}
