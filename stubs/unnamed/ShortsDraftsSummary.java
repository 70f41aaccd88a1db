// Generated stand-in for the video app's unnamed.ShortsDraftsSummary (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftsSummary {
    public static unnamed.ShortsDraftsSummary a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public ShortsDraftsSummary(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
