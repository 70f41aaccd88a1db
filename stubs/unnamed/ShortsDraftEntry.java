// Generated stand-in for the video app's unnamed.ShortsDraftEntry (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftEntry {
    public static unnamed.ShortsDraftEntry a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public ShortsDraftEntry(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
