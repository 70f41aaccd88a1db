// Generated stand-in for the video app's unnamed.zcn (plain, made from the tree's uses).
package unnamed;

public class zcn {
    public zcn(Object... args) {}
}
