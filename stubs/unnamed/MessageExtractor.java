// Generated stand-in for the video app's unnamed.MessageExtractor (plain, made from the tree's uses).
package unnamed;

public class MessageExtractor {
    public static Object axxp;
    public MessageExtractor(Object... args) {}
}
