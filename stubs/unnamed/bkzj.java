// Generated stand-in for the video app's unnamed.bkzj (plain, made from the tree's uses).
package unnamed;

public class bkzj {
    public static unnamed.bapa b;
    public bkzj(Object... args) {}
}
