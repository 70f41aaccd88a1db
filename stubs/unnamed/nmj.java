// Generated stand-in for the video app's unnamed.nmj (plain, made from the tree's uses).
package unnamed;

public class nmj {
    public nmj(Object... args) {}
}
