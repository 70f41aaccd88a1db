// Generated stand-in for the video app's unnamed.RecordSource (plain, made from the tree's uses).
package unnamed;

public class RecordSource {
    public RecordSource(Object... args) {}
    public static <R> R toProto(Object... args) { return null; }
}
