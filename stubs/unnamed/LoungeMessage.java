// Generated stand-in for the video app's unnamed.LoungeMessage (plain, made from the tree's uses).
package unnamed;

public class LoungeMessage {
    public LoungeMessage(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
