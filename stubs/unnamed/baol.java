// Generated stand-in for the video app's unnamed.baol (plain, made from the tree's uses).
package unnamed;

public class baol {
    public baol(Object... args) {}
}
