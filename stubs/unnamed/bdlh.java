// Generated stand-in for the video app's unnamed.bdlh (plain, made from the tree's uses).
package unnamed;

public class bdlh {
    public bdlh(Object... args) {}
}
