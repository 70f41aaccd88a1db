// Generated stand-in for the video app's unnamed.PromptConfig (plain, made from the tree's uses).
package unnamed;

public class PromptConfig {
    public int bitField0;
    public PromptConfig(Object... args) {}
}
