// Generated stand-in for the video app's unnamed.ChannelCreation (plain, made from the tree's uses).
package unnamed;

public class ChannelCreation {
    public Object activity;
    public Object clipSettings;
    public Object eventSink;
    public Object fragment;
    public ChannelCreation(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
