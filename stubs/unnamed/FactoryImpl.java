// Generated stand-in for the video app's unnamed.FactoryImpl (plain, made from the tree's uses).
package unnamed;

public class FactoryImpl implements unnamed.Factory {
    public FactoryImpl(Object... args) {}
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
}
