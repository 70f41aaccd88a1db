// Generated stand-in for the video app's unnamed.IncognitoStore (plain, made from the tree's uses).
package unnamed;

public class IncognitoStore {
    public IncognitoStore(Object... args) {}
    public <R> R newClearRequest(Object... args) { return null; }
}
