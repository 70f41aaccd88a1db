// Generated stand-in for the video app's unnamed.MessageFormatter (plain, made from the tree's uses).
package unnamed;

public class MessageFormatter {
    public MessageFormatter(Object... args) {}
    public static java.lang.String formatMessage(Object... args) { return null; }
}
