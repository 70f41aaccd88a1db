// Generated stand-in for the video app's unnamed.DropValues (plain, made from the tree's uses).
package unnamed;

public class DropValues {
    public static unnamed.DropValues INSTANCE;
    public DropValues(Object... args) {}
}
