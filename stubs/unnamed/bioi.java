// Generated stand-in for the video app's unnamed.bioi (plain, made from the tree's uses).
package unnamed;

public class bioi {
    public static unnamed.bapa b;
    public bioi(Object... args) {}
}
