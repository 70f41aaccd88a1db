// Generated stand-in for the video app's unnamed.ChannelPreferences (plain, made from the tree's uses).
package unnamed;

public class ChannelPreferences {
    public ChannelPreferences(Object... args) {}
}
