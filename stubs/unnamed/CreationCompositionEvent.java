// Generated stand-in for the video app's unnamed.CreationCompositionEvent (plain, made from the tree's uses).
package unnamed;

public class CreationCompositionEvent {
    public Object action;
    public Object bitField0;
    public static unnamed.GeneratedExtension creationCompositionEvent;
    public Object payload;
    public Object payloadCase;
    public CreationCompositionEvent(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
