// Generated stand-in for the video app's unnamed.bkjg (plain, made from the tree's uses).
package unnamed;

public class bkjg {
    public static unnamed.bapa b;
    public bkjg(Object... args) {}
}
