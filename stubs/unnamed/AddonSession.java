// Generated stand-in for the video app's unnamed.AddonSession (plain, made from the tree's uses).
package unnamed;

public class AddonSession {
    public unnamed.ClientConfigInfo configInfo;
    public unnamed.SessionState currentState;
    public java.util.List initialStates;
    public unnamed.AddonSession.StateHolderValue stateHolder;
    public AddonSession(Object... args) {}
    public <R> R applyCoWatchingState(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class StateHolderValue {
        public StateHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
