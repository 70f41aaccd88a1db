// Generated stand-in for the video app's unnamed.bnek (plain, made from the tree's uses).
package unnamed;

public class bnek {
    public static unnamed.bapa b;
    public bnek(Object... args) {}
}
