// Generated stand-in for the video app's unnamed.ChannelFragments (plain, made from the tree's uses).
package unnamed;

public class ChannelFragments {
    public ChannelFragments(Object... args) {}
    public static <R> R newInstance(Object... args) { return null; }
}
