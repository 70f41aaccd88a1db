// Generated stand-in for the video app's unnamed.belr (plain, made from the tree's uses).
package unnamed;

public class belr {
    public static unnamed.bapa a;
    public belr(Object... args) {}
}
