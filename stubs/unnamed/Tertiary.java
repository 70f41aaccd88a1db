// Generated stand-in for the video app's unnamed.Tertiary (plain, made from the tree's uses).
package unnamed;

public class Tertiary {
    public Tertiary(Object... args) {}
}
