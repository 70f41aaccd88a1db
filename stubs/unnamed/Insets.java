// Generated stand-in for the video app's unnamed.Insets (plain, made from the tree's uses).
package unnamed;

public class Insets {
    public Object frame;
    public Insets(Object... args) {}
}
