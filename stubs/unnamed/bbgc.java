// Generated stand-in for the video app's unnamed.bbgc (plain, made from the tree's uses).
package unnamed;

public class bbgc {
    public static unnamed.bapa a;
    public bbgc(Object... args) {}
}
