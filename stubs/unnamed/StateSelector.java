// Generated stand-in for the video app's unnamed.StateSelector (plain, made from the tree's uses).
package unnamed;

public class StateSelector {
    public unnamed.StateSelector.ActiveProviderValue activeProvider;
    public unnamed.StateSelector.InactiveProviderValue inactiveProvider;
    public StateSelector(Object... args) {}
    public static class ActiveProviderValue {
        public ActiveProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class InactiveProviderValue {
        public InactiveProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
