// Generated stand-in for the video app's unnamed.ExpirationCheck (plain, made from the tree's uses).
package unnamed;

public class ExpirationCheck {
    public ExpirationCheck(Object... args) {}
}
