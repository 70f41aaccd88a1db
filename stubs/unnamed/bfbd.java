// Generated stand-in for the video app's unnamed.bfbd (plain, made from the tree's uses).
package unnamed;

public class bfbd {
    public static unnamed.bapa b;
    public bfbd(Object... args) {}
}
