// Generated stand-in for the video app's unnamed.aljm (plain, made from the tree's uses).
package unnamed;

public class aljm {
    public aljm(Object... args) {}
}
