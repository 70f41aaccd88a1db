// Generated stand-in for the video app's unnamed.ChannelHelper (plain, made from the tree's uses).
package unnamed;

public class ChannelHelper {
    public ChannelHelper(Object... args) {}
    public static <R> R sendBlocking(Object... args) { return null; }
}
