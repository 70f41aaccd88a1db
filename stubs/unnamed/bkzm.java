// Generated stand-in for the video app's unnamed.bkzm (plain, made from the tree's uses).
package unnamed;

public class bkzm {
    public static unnamed.bapa b;
    public bkzm(Object... args) {}
}
