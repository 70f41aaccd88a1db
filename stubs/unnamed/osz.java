// Generated stand-in for the video app's unnamed.osz (plain, made from the tree's uses).
package unnamed;

public class osz {
    public osz(Object... args) {}
}
