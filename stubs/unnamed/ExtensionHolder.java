// Generated stand-in for the video app's unnamed.ExtensionHolder (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolder extends unnamed.ExtensionHolderBase {
    public Object extension;
    public Object extensions;
    public Object value;
    public Object valueCase;
    public ExtensionHolder(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
}
