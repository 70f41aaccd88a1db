// Generated stand-in for the video app's unnamed.aghz (plain, made from the tree's uses).
package unnamed;

public class aghz {
    public aghz(Object... args) {}
}
