// Generated stand-in for the video app's unnamed.CleanupAction (plain, made from the tree's uses).
package unnamed;

public interface CleanupAction {
    public default void run() {}
}
