// Generated stand-in for the video app's unnamed.SignInAnalyticsLogger (plain, made from the tree's uses).
package unnamed;

public class SignInAnalyticsLogger {
    public SignInAnalyticsLogger(Object... args) {}
}
