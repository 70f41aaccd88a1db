// Generated stand-in for the video app's unnamed.AssistantConfigData (plain, made from the tree's uses).
package unnamed;

public class AssistantConfigData {
    public AssistantConfigData(Object... args) {}
}
