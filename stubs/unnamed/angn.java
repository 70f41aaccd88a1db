// Generated stand-in for the video app's unnamed.angn (plain, made from the tree's uses).
package unnamed;

public class angn {
    public angn(Object... args) {}
}
