// Generated stand-in for the video app's unnamed.MessageService (plain, made from the tree's uses).
package unnamed;

public class MessageService {
    public java.lang.Object manager;
    public MessageService(Object... args) {}
}
