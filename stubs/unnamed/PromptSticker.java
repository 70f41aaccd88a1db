// Generated stand-in for the video app's unnamed.PromptSticker (plain, made from the tree's uses).
package unnamed;

public class PromptSticker {
    public static unnamed.PromptSticker DEFAULT_INSTANCE;
    public Object groupName;
    public java.lang.String promptText;
    public Object template;
    public PromptSticker(Object... args) {}
}
