// Generated stand-in for the video app's unnamed.ayxm (plain, made from the tree's uses).
package unnamed;

public class ayxm {
    public ayxm(Object... args) {}
}
