// Generated stand-in for the video app's unnamed.IncognitoState (plain, made from the tree's uses).
package unnamed;

public class IncognitoState {
    public IncognitoState(Object... args) {}
}
