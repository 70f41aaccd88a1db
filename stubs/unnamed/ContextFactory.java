// Generated stand-in for the video app's unnamed.ContextFactory (plain, made from the tree's uses).
package unnamed;

public class ContextFactory implements unnamed.Factory {
    public ContextFactory(Object... args) {}
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
}
