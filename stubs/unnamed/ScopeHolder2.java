// Stand-in for the video app's renamed class that its code builds as `new ScopeHolder(...)` with arguments the
// tree's ScopeHolder does not take: another class that received the same name (plain).
package unnamed;

public class ScopeHolder2 {
    public ScopeHolder2(Object... args) {}
}
