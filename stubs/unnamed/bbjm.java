// Generated stand-in for the video app's unnamed.bbjm (plain, made from the tree's uses).
package unnamed;

public class bbjm {
    public static unnamed.bapa b;
    public bbjm(Object... args) {}
}
