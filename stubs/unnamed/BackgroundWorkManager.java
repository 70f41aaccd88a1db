// Generated stand-in for the video app's unnamed.BackgroundWorkManager (plain, made from the tree's uses).
package unnamed;

public class BackgroundWorkManager {
    public BackgroundWorkManager(Object... args) {}
}
