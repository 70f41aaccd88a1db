// Generated stand-in for the video app's unnamed.MessageExtension (plain, made from the tree's uses).
package unnamed;

public class MessageExtension {
    public java.lang.Object fieldInfo;
    public MessageExtension(Object... args) {}
}
