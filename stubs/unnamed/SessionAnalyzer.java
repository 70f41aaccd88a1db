// Generated stand-in for the video app's unnamed.SessionAnalyzer (plain, made from the tree's uses).
package unnamed;

public class SessionAnalyzer {
    public SessionAnalyzer(Object... args) {}
}
