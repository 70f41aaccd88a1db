// Generated stand-in for the video app's unnamed.brcz (plain, made from the tree's uses).
package unnamed;

public class brcz {
    public static unnamed.brcz a;
    public brcz(Object... args) {}
}
