// Generated stand-in for the video app's unnamed.MessageResults (plain, made from the tree's uses).
package unnamed;

public class MessageResults {
    public MessageResults(Object... args) {}
    public static <R> R buildResult2(Object... args) { return null; }
    public static <R> R buildResult3(Object... args) { return null; }
}
