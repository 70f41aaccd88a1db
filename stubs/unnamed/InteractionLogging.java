// Generated stand-in for the video app's unnamed.InteractionLogging (plain, made from the tree's uses).
package unnamed;

public class InteractionLogging {
    public InteractionLogging(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
}
