// Generated stand-in for the video app's unnamed.DefaultListProvider (plain, made from the tree's uses).
package unnamed;

public class DefaultListProvider implements unnamed.buws {
    public DefaultListProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
