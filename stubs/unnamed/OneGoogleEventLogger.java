// Generated stand-in for the video app's unnamed.OneGoogleEventLogger (plain, made from the tree's uses).
package unnamed;

public class OneGoogleEventLogger {
    public OneGoogleEventLogger(Object... args) {}
}
