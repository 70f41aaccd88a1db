// Generated stand-in for the video app's unnamed.DelegatesHandler (plain, made from the tree's uses).
package unnamed;

public class DelegatesHandler {
    public Object componentProvider;
    public Object context;
    public static Object errorLogger;
    public DelegatesHandler(Object... args) {}
}
