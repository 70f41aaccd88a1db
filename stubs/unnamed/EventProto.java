// Generated stand-in for the video app's unnamed.EventProto (plain, made from the tree's uses).
package unnamed;

public class EventProto {
    public EventProto(Object... args) {}
}
