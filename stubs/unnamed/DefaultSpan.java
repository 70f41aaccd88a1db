// Generated stand-in for the video app's unnamed.DefaultSpan (plain, made from the tree's uses).
package unnamed;

public class DefaultSpan {
    public static unnamed.TraceSpan INSTANCE;
    public DefaultSpan(Object... args) {}
}
