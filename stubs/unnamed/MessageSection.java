// Generated stand-in for the video app's unnamed.MessageSection (plain, made from the tree's uses).
package unnamed;

public class MessageSection {
    public static unnamed.MessageSection DEFAULT_INSTANCE;
    public Object bitField0;
    public Object renderer;
    public MessageSection(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
