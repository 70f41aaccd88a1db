// Generated stand-in for the video app's unnamed.PrerollFlag (plain, made from the tree's uses).
package unnamed;

public class PrerollFlag {
    public boolean value;
    public PrerollFlag(Object... args) {}
}
