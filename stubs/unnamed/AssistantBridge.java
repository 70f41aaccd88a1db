// Generated stand-in for the video app's unnamed.AssistantBridge (plain, made from the tree's uses).
package unnamed;

public class AssistantBridge {
    public AssistantBridge(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
