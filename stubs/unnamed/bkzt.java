// Generated stand-in for the video app's unnamed.bkzt (plain, made from the tree's uses).
package unnamed;

public class bkzt {
    public static unnamed.bapa a;
    public bkzt(Object... args) {}
}
