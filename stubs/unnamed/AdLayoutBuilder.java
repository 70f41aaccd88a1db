// Generated stand-in for the video app's unnamed.AdLayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class AdLayoutBuilder {
    public java.lang.Object innerLayout;
    public java.lang.Object metadata;
    public java.lang.Object scaleModes;
    public unnamed.LayoutType type;
    public AdLayoutBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setBindings(Object... args) { return null; }
    public <R> R setChildren(Object... args) { return null; }
    public <R> R setEnterTriggers(Object... args) { return null; }
    public <R> R setExitTriggers(Object... args) { return null; }
    public <R> R setExpireTriggers(Object... args) { return null; }
    public <R> R setExtras(Object... args) { return null; }
    public <R> R setFitContent(Object... args) { return null; }
    public <R> R setFulfillTriggers(Object... args) { return null; }
    public <R> R setFullWidth(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setPingHandler(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R setTracker(Object... args) { return null; }
}
