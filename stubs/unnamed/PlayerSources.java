// Generated stand-in for the video app's unnamed.PlayerSources (plain, made from the tree's uses).
package unnamed;

public class PlayerSources {
    public Object configBox;
    public unnamed.buve focusText;
    public Object itemFlow;
    public Object layout;
    public Object messageShown;
    public unnamed.PlayerSources messageView;
    public Object overlay;
    public Object playerSource;
    public Object position;
    public Object progress;
    public Object rendererProvider;
    public Object scheduler;
    public unnamed.buve thumbnailState;
    public unnamed.buve titleState;
    public unnamed.buvh titleUpdates;
    public Object visible;
    public PlayerSources(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
