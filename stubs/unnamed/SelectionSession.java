// Generated stand-in for the video app's unnamed.SelectionSession (plain, made from the tree's uses).
package unnamed;

public class SelectionSession {
    public static Object importContext;
    public static Object pending;
    public SelectionSession(Object... args) {}
}
