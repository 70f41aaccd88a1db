// Generated stand-in for the video app's unnamed.SequenceErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SequenceErrorHandler {
    public static java.lang.Object INSTANCE;
    public SequenceErrorHandler(Object... args) {}
}
