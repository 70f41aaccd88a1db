// Generated stand-in for the video app's unnamed.bdcj (plain, made from the tree's uses).
package unnamed;

public class bdcj {
    public bdcj(Object... args) {}
}
