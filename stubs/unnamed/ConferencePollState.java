// Generated stand-in for the video app's unnamed.ConferencePollState (plain, made from the tree's uses).
package unnamed;

public class ConferencePollState {
    public java.lang.Object pollConfig;
    public int remainingRetries;
    public java.lang.Object request;
    public java.lang.Object resolver;
    public ConferencePollState(Object... args) {}
}
