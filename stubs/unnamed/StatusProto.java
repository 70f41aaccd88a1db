// Generated stand-in for the video app's unnamed.StatusProto (plain, made from the tree's uses).
package unnamed;

public class StatusProto {
    public StatusProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
