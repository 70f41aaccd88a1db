// Generated stand-in for the video app's unnamed.BackgroundScheduler (plain, made from the tree's uses).
package unnamed;

public class BackgroundScheduler {
    public BackgroundScheduler(Object... args) {}
}
