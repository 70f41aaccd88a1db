// Generated stand-in for the video app's unnamed.bkge (plain, made from the tree's uses).
package unnamed;

public class bkge {
    public static unnamed.bapa b;
    public bkge(Object... args) {}
}
