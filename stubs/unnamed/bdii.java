// Generated stand-in for the video app's unnamed.bdii (plain, made from the tree's uses).
package unnamed;

public class bdii {
    public static unnamed.bapa b;
    public bdii(Object... args) {}
}
