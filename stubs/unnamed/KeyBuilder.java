// Generated stand-in for the video app's unnamed.KeyBuilder (plain, made from the tree's uses).
package unnamed;

public class KeyBuilder {
    public KeyBuilder(Object... args) {}
    public <R> R addItem(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setOptions(Object... args) { return null; }
}
