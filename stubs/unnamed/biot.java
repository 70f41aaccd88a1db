// Generated stand-in for the video app's unnamed.biot (plain, made from the tree's uses).
package unnamed;

public class biot {
    public static unnamed.bapa a;
    public biot(Object... args) {}
}
