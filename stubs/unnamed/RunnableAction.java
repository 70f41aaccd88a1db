// Generated stand-in for the video app's unnamed.RunnableAction (plain, made from the tree's uses).
package unnamed;

public class RunnableAction {
    public RunnableAction(Object... args) {}
}
