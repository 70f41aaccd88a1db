// Generated stand-in for the video app's unnamed.ClickState (plain, made from the tree's uses).
package unnamed;

public class ClickState {
    public Object accountsHolder;
    public Object accountsModel;
    public Object eventLogger;
    public Object firstTarget;
    public Object handler;
    public Object secondTarget;
    public ClickState(Object... args) {}
}
