// Generated stand-in for the video app's unnamed.bkiz (plain, made from the tree's uses).
package unnamed;

public class bkiz {
    public static unnamed.bapa b;
    public bkiz(Object... args) {}
}
