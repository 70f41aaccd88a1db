// Generated stand-in for the video app's unnamed.bdwj (plain, made from the tree's uses).
package unnamed;

public class bdwj {
    public static unnamed.bapa b;
    public bdwj(Object... args) {}
}
