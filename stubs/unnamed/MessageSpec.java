// Generated stand-in for the video app's unnamed.MessageSpec (plain, made from the tree's uses).
package unnamed;

public class MessageSpec {
    public MessageSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R setFields(Object... args) { return null; }
    public <R> R setMessageId(Object... args) { return null; }
}
