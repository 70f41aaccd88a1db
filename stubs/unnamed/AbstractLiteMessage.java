// Generated stand-in for the video app's unnamed.AbstractLiteMessage (plain, made from the tree's uses).
package unnamed;

public class AbstractLiteMessage {
    public AbstractLiteMessage(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
    public static void addAll(java.lang.Iterable<?> values, java.util.List<?> list) {}
}
