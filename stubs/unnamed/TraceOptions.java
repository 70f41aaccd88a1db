// Generated stand-in for the video app's unnamed.TraceOptions (plain, made from the tree's uses).
package unnamed;

public class TraceOptions {
    public static unnamed.TraceOptions DEFAULT;
    public TraceOptions(Object... args) {}
}
