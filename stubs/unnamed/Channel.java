// Generated stand-in for the video app's unnamed.Channel (plain, made from the tree's uses).
package unnamed;

public class Channel {
    public Channel(Object... args) {}
}
