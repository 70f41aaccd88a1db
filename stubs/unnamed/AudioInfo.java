// Generated stand-in for the video app's unnamed.AudioInfo (plain, made from the tree's uses).
package unnamed;

public class AudioInfo {
    public java.lang.String audioId;
    public unnamed.ClipRange clipRange;
    public unnamed.UiStyle uiStyle;
    public AudioInfo(Object... args) {}
}
