// Generated stand-in for the video app's unnamed.bknm (plain, made from the tree's uses).
package unnamed;

public class bknm {
    public static unnamed.bapa b;
    public bknm(Object... args) {}
}
