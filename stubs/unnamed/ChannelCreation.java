// Generated stand-in for the video app's unnamed.ChannelCreation (plain, made from the tree's uses).
package unnamed;

public class ChannelCreation {
    public unnamed.ChannelCreation.ActivityValue activity;
    public unnamed.ClipSettings clipSettings;
    public unnamed.ChannelCreation.EventSinkValue eventSink;
    public java.lang.Object fragment;
    public ChannelCreation(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public <R> R getSupportFragmentManager(Object... args) { return null; }
    }

    public static class EventSinkValue {
        public EventSinkValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
