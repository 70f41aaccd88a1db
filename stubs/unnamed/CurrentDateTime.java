// Generated stand-in for the video app's unnamed.CurrentDateTime (plain, made from the tree's uses).
package unnamed;

public class CurrentDateTime {
    public CurrentDateTime(Object... args) {}
}
