// Generated stand-in for the video app's unnamed.Message (plain, made from the tree's uses).
package unnamed;

public class Message extends unnamed.DialogCommand {
    public Object typeId;
    public Message(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
