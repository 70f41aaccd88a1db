// Generated stand-in for the video app's unnamed.ResponseProvider (plain, made from the tree's uses).
package unnamed;

public class ResponseProvider {
    public ResponseProvider(Object... args) {}
}
