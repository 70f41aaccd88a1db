// Generated stand-in for the video app's unnamed.PlayerSources (plain, made from the tree's uses).
package unnamed;

public class PlayerSources {
    public java.lang.Object configBox;
    public unnamed.buve focusText;
    public java.lang.Object itemFlow;
    public unnamed.buve layout;
    public unnamed.buve messageShown;
    public unnamed.PlayerSources.MessageViewValue messageView;
    public unnamed.buvh overlay;
    public java.lang.Object playerSource;
    public unnamed.buve position;
    public unnamed.btpa progress;
    public unnamed.PlayerSources.RendererProviderValue rendererProvider;
    public java.lang.Object scheduler;
    public unnamed.buve thumbnailState;
    public unnamed.buve titleState;
    public unnamed.buvh titleUpdates;
    public unnamed.buve visible;
    public PlayerSources(Object... args) {}
    public <R> R size(Object... args) { return null; }
    public static class MessageViewValue {
        public MessageViewValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

    public static class RendererProviderValue {
        public RendererProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
