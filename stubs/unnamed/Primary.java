// Generated stand-in for the video app's unnamed.Primary (plain, made from the tree's uses).
package unnamed;

public class Primary {
    public Primary(Object... args) {}
}
