// Generated stand-in for the video app's unnamed.bdac (plain, made from the tree's uses).
package unnamed;

public class bdac {
    public static unnamed.bapa b;
    public bdac(Object... args) {}
}
