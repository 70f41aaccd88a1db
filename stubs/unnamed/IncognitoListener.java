// Generated stand-in for the video app's unnamed.IncognitoListener (plain, made from the tree's uses).
package unnamed;

public class IncognitoListener {
    public IncognitoListener(Object... args) {}
}
