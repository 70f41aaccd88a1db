// Generated stand-in for the video app's unnamed.bblm (plain, made from the tree's uses).
package unnamed;

public class bblm {
    public static unnamed.bapa a;
    public bblm(Object... args) {}
}
