// Generated stand-in for the video app's unnamed.ObserverEntry (plain, made from the tree's uses).
package unnamed;

public class ObserverEntry {
    public java.lang.Object callback;
    public ObserverEntry(Object... args) {}
    public <R> R decoderInitialized(Object... args) { return null; }
    public <R> R decoderReleased(Object... args) { return null; }
    public <R> R disabled(Object... args) { return null; }
    public <R> R droppedFrames(Object... args) { return null; }
    public <R> R enabled(Object... args) { return null; }
    public <R> R inputFormatChanged(Object... args) { return null; }
    public <R> R onDecoderInitialized(Object... args) { return null; }
    public <R> R onDisabled(Object... args) { return null; }
    public <R> R onDroppedFrames(Object... args) { return null; }
    public <R> R onEnabled(Object... args) { return null; }
    public <R> R onRenderedFirstFrame(Object... args) { return null; }
    public <R> R onVideoSizeChanged(Object... args) { return null; }
    public <R> R renderedFirstFrame(Object... args) { return null; }
    public <R> R videoCodecError(Object... args) { return null; }
    public <R> R videoSizeChanged(Object... args) { return null; }
}
