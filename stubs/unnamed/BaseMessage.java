// Generated stand-in for the video app's unnamed.BaseMessage (plain, made from the tree's uses).
package unnamed;

public class BaseMessage {
    public BaseMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
