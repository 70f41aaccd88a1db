// Generated stand-in for the video app's unnamed.MessageResolver (plain, made from the tree's uses).
package unnamed;

public class MessageResolver {
    public MessageResolver(Object... args) {}
    public static <R> R resolveMessageId(Object... args) { return null; }
}
