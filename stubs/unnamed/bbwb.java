// Generated stand-in for the video app's unnamed.bbwb (plain, made from the tree's uses).
package unnamed;

public class bbwb {
    public static unnamed.bapa a;
    public bbwb(Object... args) {}
}
