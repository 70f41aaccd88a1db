// Generated stand-in for the video app's unnamed.Base64Util (plain, made from the tree's uses).
package unnamed;

public class Base64Util {
    public Base64Util(Object... args) {}
    public static <R> R buildMessageId(Object... args) { return null; }
    public static <R> R decode(Object... args) { return null; }
    public static <R> R entityKey(Object... args) { return null; }
    public static <R> R openExternally(Object... args) { return null; }
    public static <R> R reportEvent(Object... args) { return null; }
}
