// Generated stand-in for the video app's unnamed.PlaylistController (plain, made from the tree's uses).
package unnamed;

public class PlaylistController {
    public Object analytics;
    public static unnamed.PlaylistController audioRemixState;
    public Object commandExecutor;
    public Object editState;
    public Object errorReporter;
    public Object experimentFlags;
    public Object fragment;
    public boolean hasSelectedAudio;
    public unnamed.ImageEditorInput imageEditorInput;
    public unnamed.PlaylistController selectedAudio;
    public unnamed.MusicButtonController shortsCreationMusicButtonViewController;
    public unnamed.AudioSuggestionHolder suggestedAudio;
    public PlaylistController(Object... args) {}
    public <R> R accept(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
}
