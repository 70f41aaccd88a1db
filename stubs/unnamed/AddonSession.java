// Generated stand-in for the video app's unnamed.AddonSession (plain, made from the tree's uses).
package unnamed;

public class AddonSession {
    public Object configInfo;
    public Object currentState;
    public Object initialStates;
    public Object stateHolder;
    public AddonSession(Object... args) {}
    public <R> R applyCoWatchingState(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
}
