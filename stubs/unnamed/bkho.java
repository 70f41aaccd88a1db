// Generated stand-in for the video app's unnamed.bkho (plain, made from the tree's uses).
package unnamed;

public class bkho {
    public static unnamed.bapa a;
    public bkho(Object... args) {}
}
