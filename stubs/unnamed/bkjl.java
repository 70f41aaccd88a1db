// Generated stand-in for the video app's unnamed.bkjl (plain, made from the tree's uses).
package unnamed;

public class bkjl {
    public static unnamed.bapa a;
    public bkjl(Object... args) {}
}
