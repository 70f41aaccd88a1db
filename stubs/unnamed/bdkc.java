// Generated stand-in for the video app's unnamed.bdkc (plain, made from the tree's uses).
package unnamed;

public class bdkc {
    public static unnamed.bapa b;
    public bdkc(Object... args) {}
}
