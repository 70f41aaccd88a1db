// Generated stand-in for the video app's unnamed.KindedErrorHandler (plain, made from the tree's uses).
package unnamed;

public class KindedErrorHandler {
    public KindedErrorHandler(Object... args) {}
}
