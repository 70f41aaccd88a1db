// Generated stand-in for the video app's unnamed.FontCloseCallback (plain, made from the tree's uses).
package unnamed;

public class FontCloseCallback {
    public java.lang.Object target;
    public FontCloseCallback(Object... args) {}
}
