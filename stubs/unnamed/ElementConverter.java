// Generated stand-in for the video app's unnamed.ElementConverter (plain, made from the tree's uses).
package unnamed;

public class ElementConverter {
    public ElementConverter(Object... args) {}
    public <R> R convert(Object... args) { return null; }
    public <R> R ensureInitialized(Object... args) { return null; }
    public <R> R toRequest(Object... args) { return null; }
}
