// Generated stand-in for the video app's unnamed.bibf (plain, made from the tree's uses).
package unnamed;

public class bibf {
    public static unnamed.bapa revisionExtension;
    public bibf(Object... args) {}
}
