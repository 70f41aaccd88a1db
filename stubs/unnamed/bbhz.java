// Generated stand-in for the video app's unnamed.bbhz (plain, made from the tree's uses).
package unnamed;

public class bbhz {
    public static unnamed.bapa a;
    public bbhz(Object... args) {}
}
