// Generated stand-in for the video app's unnamed.LogClient (plain, made from the tree's uses).
package unnamed;

public class LogClient {
    public LogClient(Object... args) {}
    public static <R> R forSource(Object... args) { return null; }
}
