// Generated stand-in for the video app's unnamed.bkma (plain, made from the tree's uses).
package unnamed;

public class bkma {
    public static unnamed.bapa a;
    public bkma(Object... args) {}
}
