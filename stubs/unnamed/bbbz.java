// Generated stand-in for the video app's unnamed.bbbz (plain, made from the tree's uses).
package unnamed;

public class bbbz {
    public static unnamed.bapa b;
    public bbbz(Object... args) {}
}
