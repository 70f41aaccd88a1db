// Generated stand-in for the video app's unnamed.ModeType (plain, made from the tree's uses).
package unnamed;

public class ModeType {
    public ModeType(Object... args) {}
}
