// Generated stand-in for the video app's unnamed.EditToolbar (plain, made from the tree's uses).
package unnamed;

public class EditToolbar {
    public Object config;
    public Object lastHapticFlag;
    public static Object logger;
    public Object peekHeight;
    public com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView redoButton;
    public Object rootView;
    public Object sheet;
    public com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView undoButton;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar voiceover;
    public EditToolbar(Object... args) {}
    public <R> R setExpanded(Object... args) { return null; }
}
