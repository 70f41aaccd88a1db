// Generated stand-in for the video app's unnamed.ClickState (plain, made from the tree's uses).
package unnamed;

public class ClickState {
    public java.lang.Object accountsHolder;
    public java.lang.Object accountsModel;
    public java.lang.Object eventLogger;
    public java.lang.Object firstTarget;
    public java.lang.Object handler;
    public java.lang.Object secondTarget;
    public ClickState(Object... args) {}
}
