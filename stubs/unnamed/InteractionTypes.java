// Generated stand-in for the video app's unnamed.InteractionTypes (plain, made from the tree's uses).
package unnamed;

public class InteractionTypes {
    public InteractionTypes(Object... args) {}
    public static <R> R forId(Object... args) { return null; }
}
