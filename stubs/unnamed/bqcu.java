// Generated stand-in for the video app's unnamed.bqcu (plain, made from the tree's uses).
package unnamed;

public class bqcu {
    public static unnamed.bapa b;
    public bqcu(Object... args) {}
}
