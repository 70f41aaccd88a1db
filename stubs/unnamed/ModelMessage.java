// Generated stand-in for the video app's unnamed.ModelMessage (plain, made from the tree's uses).
package unnamed;

public class ModelMessage extends unnamed.PlaybackButtonPaintUnit {
    public ModelMessage(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
