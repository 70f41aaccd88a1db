// Generated stand-in for the video app's unnamed.MessageUtil (plain, made from the tree's uses).
package unnamed;

public class MessageUtil {
    public MessageUtil(Object... args) {}
    public static java.lang.String concat(Object... args) { return null; }
}
