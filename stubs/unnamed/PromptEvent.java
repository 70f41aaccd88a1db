// Generated stand-in for the video app's unnamed.PromptEvent (plain, made from the tree's uses).
package unnamed;

public class PromptEvent {
    public static unnamed.PromptEvent DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public java.lang.String clientId;
    public long durationMs;
    public int elementId;
    public int eventType;
    public int parentVisualElement;
    public java.lang.String sessionKey;
    public int sourceType;
    public long timestampMs;
    public PromptEvent(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
