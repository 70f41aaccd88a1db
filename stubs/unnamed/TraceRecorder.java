// Generated stand-in for the video app's unnamed.TraceRecorder (plain, made from the tree's uses).
package unnamed;

public class TraceRecorder {
    public TraceRecorder(Object... args) {}
    public static void record(Object... args) {}
}
