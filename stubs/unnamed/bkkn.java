// Generated stand-in for the video app's unnamed.bkkn (plain, made from the tree's uses).
package unnamed;

public class bkkn {
    public static unnamed.bapa a;
    public bkkn(Object... args) {}
}
