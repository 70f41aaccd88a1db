// Generated stand-in for the video app's unnamed.SequenceErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SequenceErrorHandler {
    public static Object INSTANCE;
    public SequenceErrorHandler(Object... args) {}
}
