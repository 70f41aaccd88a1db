// Generated stand-in for the video app's unnamed.bdkb (plain, made from the tree's uses).
package unnamed;

public class bdkb {
    public static unnamed.bapa b;
    public bdkb(Object... args) {}
}
