// Generated stand-in for the video app's unnamed.CreationCompositionEvent (plain, made from the tree's uses).
package unnamed;

public class CreationCompositionEvent {
    public unnamed.ReportAction action;
    public int bitField0;
    public static unnamed.GeneratedExtension creationCompositionEvent;
    public unnamed.ReportRequest payload;
    public int payloadCase;
    public CreationCompositionEvent(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
