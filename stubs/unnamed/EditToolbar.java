// Generated stand-in for the video app's unnamed.EditToolbar (plain, made from the tree's uses).
package unnamed;

public class EditToolbar {
    public unnamed.EditToolbar.ConfigValue config;
    public boolean lastHapticFlag;
    public unnamed.EditToolbar.LoggerValue logger;
    public java.lang.Object peekHeight;
    public com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView redoButton;
    public unnamed.EditToolbar.RootViewValue rootView;
    public unnamed.BottomSheet sheet;
    public com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView undoButton;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar voiceover;
    public EditToolbar(Object... args) {}
    public <R> R setExpanded(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isUndoRedoAlwaysVisible(Object... args) { return false; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public unnamed.EditToolbar.LoggerValue.ForElementResult forElement(Object... args) { return null; }
        public static class ForElementResult {
            public ForElementResult(Object... args) {}
            public <R> R logEvent(Object... args) { return null; }
        }

    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
        public unnamed.EditToolbar.RootViewValue.GetContextResult getContext(Object... args) { return null; }
        public static class GetContextResult {
            public GetContextResult(Object... args) {}
            public <R> R getString(Object... args) { return null; }
        }

    }

}
