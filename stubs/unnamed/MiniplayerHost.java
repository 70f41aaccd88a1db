// Generated stand-in for the video app's unnamed.MiniplayerHost (plain, made from the tree's uses).
package unnamed;

public class MiniplayerHost {
    public unnamed.MiniplayerHost.EventsValue events;
    public unnamed.MiniplayerHost.StatesValue states;
    public MiniplayerHost(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R addModeListener(Object... args) { return null; }
    public boolean canAnimate(Object... args) { return false; }
    public boolean isActive(Object... args) { return false; }
    public boolean isExpanded(Object... args) { return false; }
    public <R> R isMiniplayerShowing(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public unnamed.MiniplayerHost.EventsValue.IResult I(Object... args) { return null; }
        public <R> R aG(Object... args) { return null; }
        public <R> R v(Object... args) { return null; }
        public static class IResult {
            public IResult(Object... args) {}
            public <R> R V(Object... args) { return null; }
        }

    }

    public static class StatesValue {
        public StatesValue(Object... args) {}
        public <R> R forEach(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }

}
