// Generated stand-in for the video app's unnamed.IntListValues (plain, made from the tree's uses).
package unnamed;

public class IntListValues {
    public static unnamed.IntListValues INSTANCE;
    public IntListValues(Object... args) {}
}
