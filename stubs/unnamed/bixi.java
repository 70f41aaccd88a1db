// Generated stand-in for the video app's unnamed.bixi (plain, made from the tree's uses).
package unnamed;

public class bixi {
    public static unnamed.bapa a;
    public bixi(Object... args) {}
}
