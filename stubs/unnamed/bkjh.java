// Generated stand-in for the video app's unnamed.bkjh (plain, made from the tree's uses).
package unnamed;

public class bkjh {
    public static unnamed.bapa b;
    public bkjh(Object... args) {}
}
