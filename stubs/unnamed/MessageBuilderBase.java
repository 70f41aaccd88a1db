// Generated stand-in for the video app's unnamed.MessageBuilderBase (plain, made from the tree's uses).
package unnamed;

public class MessageBuilderBase {
    public java.lang.Object instance;
    public MessageBuilderBase(Object... args) {}
}
