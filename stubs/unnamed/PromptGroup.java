// Generated stand-in for the video app's unnamed.PromptGroup (plain, made from the tree's uses).
package unnamed;

public class PromptGroup {
    public static Object DEFAULT_INSTANCE;
    public Object content;
    public Object contentCase;
    public Object presenceBits;
    public Object resultType;
    public PromptGroup(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
