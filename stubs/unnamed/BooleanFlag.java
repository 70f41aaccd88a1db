// Generated stand-in for the video app's unnamed.BooleanFlag (plain, made from the tree's uses).
package unnamed;

public class BooleanFlag {
    public boolean value;
    public BooleanFlag(Object... args) {}
}
