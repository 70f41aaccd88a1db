// Generated stand-in for the video app's unnamed.bblv (plain, made from the tree's uses).
package unnamed;

public class bblv {
    public static unnamed.bapa b;
    public bblv(Object... args) {}
}
