// Generated stand-in for the video app's unnamed.olj (plain, made from the tree's uses).
package unnamed;

public class olj {
    public olj(Object... args) {}
}
