// Generated stand-in for the video app's unnamed.JournalUtil (plain, made from the tree's uses).
package unnamed;

public class JournalUtil {
    public JournalUtil(Object... args) {}
    public static <R> R readAsciiLine(Object... args) throws java.io.IOException { return null; }
    public static <R> R validateKey(Object... args) { return null; }
}
