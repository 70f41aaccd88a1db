// Generated stand-in for the video app's unnamed.UpdateCheck (plain, made from the tree's uses).
package unnamed;

public class UpdateCheck {
    public UpdateCheck(Object... args) {}
}
