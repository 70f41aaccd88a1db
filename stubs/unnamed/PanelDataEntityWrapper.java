// Generated stand-in for the video app's unnamed.PanelDataEntityWrapper (plain, made from the tree's uses).
package unnamed;

public class PanelDataEntityWrapper {
    public unnamed.ProtoBuilder builder;
    public PanelDataEntityWrapper(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
