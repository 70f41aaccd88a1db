// Generated stand-in for the video app's unnamed.InteractionLoggingHelper (plain, made from the tree's uses).
package unnamed;

public class InteractionLoggingHelper {
    public InteractionLoggingHelper(Object... args) {}
}
