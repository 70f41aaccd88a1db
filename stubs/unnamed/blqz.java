// Generated stand-in for the video app's unnamed.blqz (plain, made from the tree's uses).
package unnamed;

public class blqz {
    public static unnamed.bapa b;
    public blqz(Object... args) {}
}
