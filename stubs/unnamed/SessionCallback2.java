// Stand-in for the video app's renamed class that its code builds as `new SessionCallback(...)` with arguments the
// tree's SessionCallback does not take: another class that received the same name (plain).
package unnamed;

public class SessionCallback2 {
    public SessionCallback2(Object... args) {}
}
