// Generated stand-in for the video app's unnamed.SuccessLogger (plain, made from the tree's uses).
package unnamed;

public class SuccessLogger {
    public SuccessLogger(Object... args) {}
}
