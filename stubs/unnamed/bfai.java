// Generated stand-in for the video app's unnamed.bfai (plain, made from the tree's uses).
package unnamed;

public class bfai {
    public static unnamed.bapa b;
    public bfai(Object... args) {}
}
