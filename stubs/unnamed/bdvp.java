// Generated stand-in for the video app's unnamed.bdvp (plain, made from the tree's uses).
package unnamed;

public class bdvp {
    public static unnamed.bapa b;
    public bdvp(Object... args) {}
}
