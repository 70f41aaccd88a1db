// Generated stand-in for the video app's unnamed.bdnf (plain, made from the tree's uses).
package unnamed;

public class bdnf {
    public static unnamed.bapa b;
    public bdnf(Object... args) {}
}
