// Generated stand-in for the video app's unnamed.TtsPlayerState (plain, made from the tree's uses).
package unnamed;

public class TtsPlayerState {
    public Object context;
    public unnamed.buws cronetProvider;
    public Object executor;
    public Object listener;
    public Object logger;
    public Object player;
    public Object source;
    public TtsPlayerState(Object... args) {}
    public <R> R playFile(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
