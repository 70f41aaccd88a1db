// Generated stand-in for the video app's unnamed.CallStatus (plain, made from the tree's uses).
package unnamed;

public class CallStatus {
    public CallStatus(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
