// Generated stand-in for the video app's unnamed.bblg (plain, made from the tree's uses).
package unnamed;

public class bblg {
    public static unnamed.bapa b;
    public bblg(Object... args) {}
}
