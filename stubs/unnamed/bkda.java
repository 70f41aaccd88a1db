// Generated stand-in for the video app's unnamed.bkda (plain, made from the tree's uses).
package unnamed;

public class bkda {
    public static unnamed.bapa b;
    public bkda(Object... args) {}
}
