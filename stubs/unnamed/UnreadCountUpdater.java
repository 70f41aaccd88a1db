// Generated stand-in for the video app's unnamed.UnreadCountUpdater (plain, made from the tree's uses).
package unnamed;

public class UnreadCountUpdater {
    public UnreadCountUpdater(Object... args) {}
    public <R> R refreshCount(Object... args) { return null; }
}
