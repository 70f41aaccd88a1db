// Generated stand-in for the video app's unnamed.SizeBuilder (plain, made from the tree's uses).
package unnamed;

public class SizeBuilder {
    public unnamed.RootComponent component;
    public SizeBuilder(Object... args) {}
    public <R> R height(Object... args) { return null; }
    public <R> R width(Object... args) { return null; }
}
