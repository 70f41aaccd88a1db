// Generated stand-in for the video app's unnamed.bkzn (plain, made from the tree's uses).
package unnamed;

public class bkzn {
    public static unnamed.bapa b;
    public bkzn(Object... args) {}
}
