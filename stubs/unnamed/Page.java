// Generated stand-in for the video app's unnamed.Page (plain, made from the tree's uses).
package unnamed;

public class Page {
    public static unnamed.Page EMPTY;
    public java.util.List entries;
    public int bits;
    public Page(Object... args) {}
}
