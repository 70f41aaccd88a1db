// Generated stand-in for the video app's unnamed.bdlj (plain, made from the tree's uses).
package unnamed;

public class bdlj {
    public bdlj(Object... args) {}
}
