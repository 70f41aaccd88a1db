// Generated stand-in for the video app's unnamed.KeyOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class KeyOptionsBuilder {
    public KeyOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
