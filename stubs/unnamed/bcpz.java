// Generated stand-in for the video app's unnamed.bcpz (plain, made from the tree's uses).
package unnamed;

public class bcpz {
    public static unnamed.bapa b;
    public bcpz(Object... args) {}
}
