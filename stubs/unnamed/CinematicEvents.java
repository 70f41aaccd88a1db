// Generated stand-in for the video app's unnamed.CinematicEvents (plain, made from the tree's uses).
package unnamed;

public class CinematicEvents {
    public unnamed.CinematicEvents.UpdatesValue updates;
    public CinematicEvents(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.CinematicEvents.UpdatesValue.SwitchMapLatestResult switchMapLatest(Object... args) { return null; }
        public static class SwitchMapLatestResult {
            public SwitchMapLatestResult(Object... args) {}
            public unnamed.CinematicEvents.UpdatesValue.SwitchMapLatestResult.ToFlowResult toFlow(Object... args) { return null; }
            public static class ToFlowResult {
                public ToFlowResult(Object... args) {}
                public unnamed.CinematicEvents.UpdatesValue.SwitchMapLatestResult.ToFlowResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
