// Generated stand-in for the video app's unnamed.Message (plain, made from the tree's uses).
package unnamed;

public class Message extends unnamed.DialogRenderer {
    public int typeId;
    public Message(Object... args) {}
}
