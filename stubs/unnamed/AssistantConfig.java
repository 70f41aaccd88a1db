// Generated stand-in for the video app's unnamed.AssistantConfig (plain, made from the tree's uses).
package unnamed;

public class AssistantConfig {
    public AssistantConfig(Object... args) {}
}
