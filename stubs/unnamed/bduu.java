// Generated stand-in for the video app's unnamed.bduu (plain, made from the tree's uses).
package unnamed;

public class bduu {
    public static unnamed.bapa b;
    public bduu(Object... args) {}
}
