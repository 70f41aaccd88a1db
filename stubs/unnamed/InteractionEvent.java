// Generated stand-in for the video app's unnamed.InteractionEvent (plain, made from the tree's uses).
package unnamed;

public class InteractionEvent {
    public java.lang.Object parent;
    public InteractionEvent(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logChildShown(Object... args) { return null; }
    public <R> R logClose(Object... args) { return null; }
    public <R> R logOpen(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
