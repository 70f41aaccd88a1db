// Generated stand-in for the video app's unnamed.ComponentInitState (plain, made from the tree's uses).
package unnamed;

public class ComponentInitState {
    public ComponentInitState(Object... args) {}
    public unnamed.ComponentInitState.ReadyEventsResult readyEvents(Object... args) { return null; }
    public unnamed.ComponentInitState.StateEventsResult stateEvents(Object... args) { return null; }
    public static class ReadyEventsResult {
        public ReadyEventsResult(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class StateEventsResult {
        public StateEventsResult(Object... args) {}
        public unnamed.ComponentInitState.StateEventsResult.AlResult al(Object... args) { return null; }
        public static class AlResult {
            public AlResult(Object... args) {}
            public <R> R g(Object... args) { return null; }
        }

    }

}
