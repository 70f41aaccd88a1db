// Generated stand-in for the video app's unnamed.RecordSource (plain, made from the tree's uses).
package unnamed;

public class RecordSource {
    public RecordSource(Object... args) {}
    public <R> R toProto(Object... args) { return null; }
}
