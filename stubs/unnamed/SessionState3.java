// Stand-in for the video app's renamed class that its code builds as `new SessionState(...)` with arguments the
// tree's SessionState does not take: another class that received the same name (plain).
package unnamed;

public class SessionState3 {
    public SessionState3(Object... args) {}
}
