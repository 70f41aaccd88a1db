// Generated stand-in for the video app's unnamed.CueErrorHandler (plain, made from the tree's uses).
package unnamed;

public class CueErrorHandler {
    public static java.lang.Object INSTANCE;
    public CueErrorHandler(Object... args) {}
}
