// Generated stand-in for the video app's unnamed.bbvg (plain, made from the tree's uses).
package unnamed;

public class bbvg {
    public static unnamed.bapa a;
    public bbvg(Object... args) {}
}
