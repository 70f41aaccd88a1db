// Generated stand-in for the video app's unnamed.bbqz (plain, made from the tree's uses).
package unnamed;

public class bbqz {
    public static unnamed.bapa a;
    public bbqz(Object... args) {}
}
