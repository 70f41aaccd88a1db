// Generated stand-in for the video app's unnamed.bkku (plain, made from the tree's uses).
package unnamed;

public class bkku {
    public static unnamed.bapa b;
    public bkku(Object... args) {}
}
