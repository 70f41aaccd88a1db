// Generated stand-in for the video app's unnamed.anak (plain, made from the tree's uses).
package unnamed;

public class anak {
    public anak(Object... args) {}
}
