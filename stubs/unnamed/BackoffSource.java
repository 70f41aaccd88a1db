// Generated stand-in for the video app's unnamed.BackoffSource (plain, made from the tree's uses).
package unnamed;

public class BackoffSource {
    public BackoffSource(Object... args) {}
}
