// Generated stand-in for the video app's unnamed.bkxm (plain, made from the tree's uses).
package unnamed;

public class bkxm {
    public static unnamed.bapa a;
    public bkxm(Object... args) {}
}
