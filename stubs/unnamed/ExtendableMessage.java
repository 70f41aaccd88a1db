// Generated stand-in for the video app's unnamed.ExtendableMessage (plain, made from the tree's uses).
package unnamed;

public class ExtendableMessage {
    public Object extensions;
    public Object l;
    public ExtendableMessage(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
}
