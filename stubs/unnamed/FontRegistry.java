// Generated stand-in for the video app's unnamed.FontRegistry (plain, made from the tree's uses).
package unnamed;

public class FontRegistry {
    public java.lang.Object loadFuture;
    public FontRegistry(Object... args) {}
}
