// Generated stand-in for the video app's unnamed.ExtensionRequest (plain, made from the tree's uses).
package unnamed;

public class ExtensionRequest {
    public ExtensionRequest(Object... args) {}
}
