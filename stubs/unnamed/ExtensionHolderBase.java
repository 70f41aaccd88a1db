// Generated stand-in for the video app's unnamed.ExtensionHolderBase (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolderBase extends unnamed.ExtensionSet {
    public long address;
    public ExtensionHolderBase(Object... args) {}
    public unnamed.DirectivesMessage getDirectives(Object... args) { return null; }
    public boolean hasDirectives(Object... args) { return false; }
}
