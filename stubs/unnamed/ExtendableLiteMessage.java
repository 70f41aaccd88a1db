// Generated stand-in for the video app's unnamed.ExtendableLiteMessage (plain, made from the tree's uses).
package unnamed;

public class ExtendableLiteMessage {
    public Object extensions;
    public ExtendableLiteMessage(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
}
