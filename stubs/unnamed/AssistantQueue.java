// Generated stand-in for the video app's unnamed.AssistantQueue (plain, made from the tree's uses).
package unnamed;

public class AssistantQueue {
    public AssistantQueue(Object... args) {}
}
