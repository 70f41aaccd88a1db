// Generated stand-in for the video app's unnamed.MusicEditorRequestedEvent (plain, made from the tree's uses).
package unnamed;

public class MusicEditorRequestedEvent {
    public MusicEditorRequestedEvent(Object... args) {}
}
