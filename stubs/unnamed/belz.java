// Generated stand-in for the video app's unnamed.belz (plain, made from the tree's uses).
package unnamed;

public class belz {
    public static unnamed.bapa b;
    public belz(Object... args) {}
}
