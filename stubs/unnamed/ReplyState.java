// Generated stand-in for the video app's unnamed.ReplyState (plain, made from the tree's uses).
package unnamed;

public class ReplyState {
    public java.lang.Object handler;
    public java.lang.Object pendingCommand;
    public ReplyState(Object... args) {}
}
