// Generated stand-in for the video app's unnamed.SourceClient (plain, made from the tree's uses).
package unnamed;

public class SourceClient {
    public Object dispatcher;
    public static unnamed.SourceClient logger;
    public SourceClient(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public static <R> R registerAppSource(Object... args) { return null; }
}
