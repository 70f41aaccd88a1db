// Generated stand-in for the video app's unnamed.bdvv (plain, made from the tree's uses).
package unnamed;

public class bdvv {
    public static unnamed.bapa b;
    public bdvv(Object... args) {}
}
