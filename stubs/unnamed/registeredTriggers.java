// Generated stand-in for the video app's unnamed.registeredTriggers (plain, made from the tree's uses).
package unnamed;

public class registeredTriggers {
    public registeredTriggers(Object... args) {}
    public static <R> R getAll(Object... args) { return null; }
}
