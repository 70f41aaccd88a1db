// Generated stand-in for the video app's unnamed.bkhs (plain, made from the tree's uses).
package unnamed;

public class bkhs {
    public static unnamed.bapa a;
    public bkhs(Object... args) {}
}
