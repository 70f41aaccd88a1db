// Generated stand-in for the video app's unnamed.SessionFactory (plain, made from the tree's uses).
package unnamed;

public class SessionFactory {
    public SessionFactory(Object... args) {}
    public static <R> R isSupportedKeyListener(Object... args) { return null; }
    public <R> R loadFromAttributes(Object... args) { return null; }
    public <R> R wrapInputConnection(Object... args) { return null; }
    public static <R> R wrapKeyListener(Object... args) { return null; }
}
