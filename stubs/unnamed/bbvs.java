// Generated stand-in for the video app's unnamed.bbvs (plain, made from the tree's uses).
package unnamed;

public class bbvs {
    public static unnamed.bapa a;
    public bbvs(Object... args) {}
}
