// Generated stand-in for the video app's unnamed.SimpleStatus (plain, made from the tree's uses).
package unnamed;

public class SimpleStatus {
    public SimpleStatus(Object... args) {}
}
