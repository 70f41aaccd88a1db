// Generated stand-in for the video app's unnamed.bfdk (plain, made from the tree's uses).
package unnamed;

public class bfdk {
    public static unnamed.bapa b;
    public bfdk(Object... args) {}
}
