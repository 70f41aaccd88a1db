// Generated stand-in for the video app's unnamed.ComponentBuilder (plain, made from the tree's uses).
package unnamed;

public class ComponentBuilder extends unnamed.DefaultComponentBuilder {
    public java.lang.Object layoutHandler;
    public ComponentBuilder(Object... args) {}
    public <R> R buildPrimary(Object... args) { return null; }
    public <R> R buildSecondary(Object... args) { return null; }
    public <R> R setEventListener(Object... args) { return null; }
    public <R> R setFallback(Object... args) { return null; }
    public <R> R setInterruptable(Object... args) { return null; }
    public <R> R setLooping(Object... args) { return null; }
    public <R> R setLoopingDelegate(Object... args) { return null; }
    public <R> R setParent(Object... args) { return null; }
    public <R> R setPlaybackConfig(Object... args) { return null; }
    public <R> R setPlaybackId(Object... args) { return null; }
    public <R> R setRoot(Object... args) { return null; }
    public <R> R setTimeline(Object... args) { return null; }
    public <R> R setTrackSelection(Object... args) { return null; }
    public unnamed.Component2 build() { return null; }
}
