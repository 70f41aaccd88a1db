// Generated stand-in for the video app's unnamed.bkny (plain, made from the tree's uses).
package unnamed;

public class bkny {
    public static unnamed.bapa a;
    public bkny(Object... args) {}
}
