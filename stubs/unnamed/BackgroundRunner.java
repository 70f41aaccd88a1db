// Generated stand-in for the video app's unnamed.BackgroundRunner (plain, made from the tree's uses).
package unnamed;

public class BackgroundRunner {
    public BackgroundRunner(Object... args) {}
}
