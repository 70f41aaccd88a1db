// Generated stand-in for the video app's unnamed.ShortsDraftsList (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftsList {
    public static unnamed.ShortsDraftsList a;
    public Object b;
    public Object c;
    public Object d;
    public ShortsDraftsList(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
