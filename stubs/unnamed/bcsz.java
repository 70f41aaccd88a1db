// Generated stand-in for the video app's unnamed.bcsz (plain, made from the tree's uses).
package unnamed;

public class bcsz {
    public static unnamed.bapa b;
    public bcsz(Object... args) {}
}
