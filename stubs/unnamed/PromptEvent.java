// Generated stand-in for the video app's unnamed.PromptEvent (plain, made from the tree's uses).
package unnamed;

public class PromptEvent {
    public static unnamed.PromptEvent DEFAULT;
    public Object bitField0_;
    public Object clientId;
    public Object durationMs;
    public Object elementId;
    public Object eventType;
    public Object parentVisualElement;
    public Object sessionKey;
    public Object sourceType;
    public Object timestampMs;
    public PromptEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
