// Generated stand-in for the video app's unnamed.bbqd (plain, made from the tree's uses).
package unnamed;

public class bbqd {
    public static unnamed.bapa a;
    public bbqd(Object... args) {}
}
