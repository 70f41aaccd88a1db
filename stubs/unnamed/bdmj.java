// Generated stand-in for the video app's unnamed.bdmj (plain, made from the tree's uses).
package unnamed;

public class bdmj {
    public static unnamed.bapa b;
    public bdmj(Object... args) {}
}
