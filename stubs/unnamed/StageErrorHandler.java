// Generated stand-in for the video app's unnamed.StageErrorHandler (plain, made from the tree's uses).
package unnamed;

public class StageErrorHandler {
    public static unnamed.StageErrorHandler INSTANCE;
    public StageErrorHandler(Object... args) {}
}
