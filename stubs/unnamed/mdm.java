// Generated stand-in for the video app's unnamed.mdm (plain, made from the tree's uses).
package unnamed;

public class mdm {
    public mdm(Object... args) {}
}
