// Generated stand-in for the video app's unnamed.AssistantStats (plain, made from the tree's uses).
package unnamed;

public class AssistantStats {
    public AssistantStats(Object... args) {}
}
