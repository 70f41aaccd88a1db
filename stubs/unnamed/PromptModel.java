// Generated stand-in for the video app's unnamed.PromptModel (plain, made from the tree's uses).
package unnamed;

public class PromptModel {
    public PromptModel(Object... args) {}
}
