// Generated stand-in for the video app's unnamed.bewz (plain, made from the tree's uses).
package unnamed;

public class bewz {
    public static unnamed.bapa a;
    public bewz(Object... args) {}
}
