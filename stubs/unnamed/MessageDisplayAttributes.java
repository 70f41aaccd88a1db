// Generated stand-in for the video app's unnamed.MessageDisplayAttributes (plain, made from the tree's uses).
package unnamed;

public class MessageDisplayAttributes {
    public MessageDisplayAttributes(Object... args) {}
    public static <R> R useProvidedOption(Object... args) { return null; }
}
