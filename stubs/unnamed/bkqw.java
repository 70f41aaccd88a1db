// Generated stand-in for the video app's unnamed.bkqw (plain, made from the tree's uses).
package unnamed;

public class bkqw {
    public static unnamed.bapa a;
    public bkqw(Object... args) {}
}
