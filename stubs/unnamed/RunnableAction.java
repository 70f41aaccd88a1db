// Generated stand-in for the video app's unnamed.RunnableAction (plain, made from the tree's uses).
package unnamed;

public interface RunnableAction {
    public default void run() {}
}
