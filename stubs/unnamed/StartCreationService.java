// Generated stand-in for the video app's unnamed.StartCreationService (plain, made from the tree's uses).
package unnamed;

public class StartCreationService {
    public StartCreationService(Object... args) {}
    public <R> R buildRequest(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
}
