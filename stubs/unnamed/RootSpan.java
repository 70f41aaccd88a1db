// Generated stand-in for the video app's unnamed.RootSpan (plain, made from the tree's uses).
package unnamed;

public class RootSpan {
    public static unnamed.TraceSpan ROOT;
    public RootSpan(Object... args) {}
}
