// Generated stand-in for the video app's unnamed.PrefsDisk (plain, made from the tree's uses).
package unnamed;

public class PrefsDisk {
    public PrefsDisk(Object... args) {}
}
