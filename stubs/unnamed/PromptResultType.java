// Generated stand-in for the video app's unnamed.PromptResultType (plain, made from the tree's uses).
package unnamed;

public class PromptResultType {
    public static unnamed.PromptResultType INTERACTIVE_STICKER_TYPE_PROMPT_STICKER;
    public java.lang.Object value;
    public PromptResultType(Object... args) {}
}
