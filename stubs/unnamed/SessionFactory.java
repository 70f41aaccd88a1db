// Generated stand-in for the video app's unnamed.SessionFactory (plain, made from the tree's uses).
package unnamed;

public class SessionFactory {
    public SessionFactory(Object... args) {}
    public static boolean isSupportedKeyListener(Object... args) { return false; }
    public <R> R loadFromAttributes(Object... args) { return null; }
    public <R> R wrapInputConnection(Object... args) { return null; }
    public static <R> R wrapKeyListener(Object... args) { return null; }
}
