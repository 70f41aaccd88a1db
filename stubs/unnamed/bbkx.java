// Generated stand-in for the video app's unnamed.bbkx (plain, made from the tree's uses).
package unnamed;

public class bbkx {
    public static unnamed.bapa a;
    public bbkx(Object... args) {}
}
