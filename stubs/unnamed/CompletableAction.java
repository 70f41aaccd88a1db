// Generated stand-in for the video app's unnamed.CompletableAction (plain, made from the tree's uses).
package unnamed;

public interface CompletableAction {
    public default void perform() {}
}
