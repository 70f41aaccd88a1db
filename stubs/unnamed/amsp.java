// Generated stand-in for the video app's unnamed.amsp (plain, made from the tree's uses).
package unnamed;

public class amsp {
    public amsp(Object... args) {}
}
