// Generated stand-in for the video app's unnamed.TraceConstants (plain, made from the tree's uses).
package unnamed;

public class TraceConstants {
    public static long value;
    public TraceConstants(Object... args) {}
}
