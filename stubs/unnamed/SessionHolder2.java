// Stand-in for the video app's renamed class that its DI code builds as `new SessionHolder(...)` with arguments the
// tree's SessionHolder does not take: another class that received the same name (plain).
package unnamed;

public class SessionHolder2 {
    public SessionHolder2(Object... args) {}
}
