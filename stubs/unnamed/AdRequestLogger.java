// Generated stand-in for the video app's unnamed.AdRequestLogger (plain, made from the tree's uses).
package unnamed;

public class AdRequestLogger {
    public AdRequestLogger(Object... args) {}
    public <R> R logResult(Object... args) { return null; }
}
