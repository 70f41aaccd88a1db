// Generated stand-in for the video app's unnamed.FloggerLogEvent (plain, made from the tree's uses).
package unnamed;

public class FloggerLogEvent {
    public FloggerLogEvent(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFormat(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
}
