// Generated stand-in for the video app's unnamed.bbph (plain, made from the tree's uses).
package unnamed;

public class bbph {
    public static unnamed.bapa a;
    public bbph(Object... args) {}
}
