// Generated stand-in for the video app's unnamed.bdye (plain, made from the tree's uses).
package unnamed;

public class bdye {
    public bdye(Object... args) {}
}
