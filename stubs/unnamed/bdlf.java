// Generated stand-in for the video app's unnamed.bdlf (plain, made from the tree's uses).
package unnamed;

public class bdlf {
    public bdlf(Object... args) {}
}
