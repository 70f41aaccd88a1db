// Generated stand-in for the video app's unnamed.PlaybackMenu (plain, made from the tree's uses).
package unnamed;

public class PlaybackMenu {
    public boolean expanded;
    public unnamed.PlaybackMenu.HostValue host;
    public PlaybackMenu(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R setAnchor(Object... args) { return null; }
    public <R> R setExpanded(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public static class HostValue {
        public unnamed.PlaybackMenu.HostValue.EventLoggerValue eventLogger;
        public HostValue(Object... args) {}
        public static class EventLoggerValue {
            public EventLoggerValue(Object... args) {}
            public <R> R logClick(Object... args) { return null; }
        }

    }

}
