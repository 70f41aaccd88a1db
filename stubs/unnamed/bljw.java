// Generated stand-in for the video app's unnamed.bljw (plain, made from the tree's uses).
package unnamed;

public class bljw {
    public static unnamed.bapa b;
    public bljw(Object... args) {}
}
