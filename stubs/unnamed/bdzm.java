// Generated stand-in for the video app's unnamed.bdzm (plain, made from the tree's uses).
package unnamed;

public class bdzm {
    public static unnamed.bapa b;
    public bdzm(Object... args) {}
}
