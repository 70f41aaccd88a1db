// Generated stand-in for the video app's unnamed.bdvw (plain, made from the tree's uses).
package unnamed;

public class bdvw {
    public static unnamed.bapa b;
    public bdvw(Object... args) {}
}
