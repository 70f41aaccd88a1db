// Generated stand-in for the video app's unnamed.IncognitoManager (plain, made from the tree's uses).
package unnamed;

public class IncognitoManager {
    public IncognitoManager(Object... args) {}
}
