// Generated stand-in for the video app's unnamed.bkzl (plain, made from the tree's uses).
package unnamed;

public class bkzl {
    public static unnamed.bapa b;
    public bkzl(Object... args) {}
}
