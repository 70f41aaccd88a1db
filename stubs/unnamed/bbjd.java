// Generated stand-in for the video app's unnamed.bbjd (plain, made from the tree's uses).
package unnamed;

public class bbjd {
    public static unnamed.bapa b;
    public bbjd(Object... args) {}
}
