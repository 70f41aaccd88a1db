// Generated stand-in for the video app's unnamed.auaq (plain, made from the tree's uses).
package unnamed;

public class auaq {
    public auaq(Object... args) {}
}
