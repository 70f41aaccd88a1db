// Generated stand-in for the video app's unnamed.PlaylistController (plain, made from the tree's uses).
package unnamed;

public class PlaylistController {
    public unnamed.Analytics analytics;
    public unnamed.PlaylistController.AudioRemixStateValue audioRemixState;
    public unnamed.PlaylistController.CommandExecutorValue commandExecutor;
    public static java.lang.Object defaultState;
    public java.lang.Object editState;
    public unnamed.PlaylistController.ErrorReporterValue errorReporter;
    public unnamed.ExperimentFlags5 experimentFlags;
    public unnamed.HostFragment fragment;
    public boolean hasSelectedAudio;
    public unnamed.ImageEditorInput imageEditorInput;
    public unnamed.PlaylistController.SelectedAudioValue selectedAudio;
    public unnamed.MusicButtonController shortsCreationMusicButtonViewController;
    public unnamed.AudioSuggestionHolder suggestedAudio;
    public PlaylistController(Object... args) {}
    public <R> R collapse(Object... args) { return null; }
    public static class AudioRemixStateValue {
        public AudioRemixStateValue(Object... args) {}
        public <R> R accept(Object... args) { return null; }
    }

    public static class CommandExecutorValue {
        public CommandExecutorValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ErrorReporterValue {
        public ErrorReporterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SelectedAudioValue {
        public SelectedAudioValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
