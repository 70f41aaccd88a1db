// Generated stand-in for the video app's unnamed.ldo (plain, made from the tree's uses).
package unnamed;

public class ldo {
    public ldo(Object... args) {}
}
