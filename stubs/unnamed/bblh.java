// Generated stand-in for the video app's unnamed.bblh (plain, made from the tree's uses).
package unnamed;

public class bblh {
    public static unnamed.bapa b;
    public bblh(Object... args) {}
}
