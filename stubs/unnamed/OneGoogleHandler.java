// Generated stand-in for the video app's unnamed.OneGoogleHandler (plain, made from the tree's uses).
package unnamed;

public class OneGoogleHandler {
    public OneGoogleHandler(Object... args) {}
}
