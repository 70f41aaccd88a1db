// Generated stand-in for the video app's unnamed.PlayOptions (plain, made from the tree's uses).
package unnamed;

public class PlayOptions {
    public boolean queueable;
    public PlayOptions(Object... args) {}
}
