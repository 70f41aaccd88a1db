// Generated stand-in for the video app's unnamed.blvo (plain, made from the tree's uses).
package unnamed;

public class blvo {
    public blvo(Object... args) {}
}
