// Generated stand-in for the video app's unnamed.bapm (plain, made from the tree's uses).
package unnamed;

public class bapm {
    public bapm(Object... args) {}
}
