// Generated stand-in for the video app's unnamed.ChannelUtils (plain, made from the tree's uses).
package unnamed;

public class ChannelUtils {
    public ChannelUtils(Object... args) {}
    public static <R> R awaitClose(Object... args) { return null; }
}
