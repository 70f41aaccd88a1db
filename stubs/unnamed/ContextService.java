// Generated stand-in for the video app's unnamed.ContextService (plain, made from the tree's uses).
package unnamed;

public class ContextService {
    public ContextService(Object... args) {}
}
