// Generated stand-in for the video app's unnamed.askx (plain, made from the tree's uses).
package unnamed;

public class askx {
    public askx(Object... args) {}
}
