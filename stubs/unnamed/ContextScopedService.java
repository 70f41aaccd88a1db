// Generated stand-in for the video app's unnamed.ContextScopedService (plain, made from the tree's uses).
package unnamed;

public class ContextScopedService {
    public ContextScopedService(Object... args) {}
}
