// Generated stand-in for the video app's unnamed.PanelInput (plain, made from the tree's uses).
package unnamed;

public class PanelInput {
    public static unnamed.PanelInput DEFAULT_INSTANCE;
    public Object action;
    public Object bitField0;
    public Object endpoint;
    public Object heading;
    public Object payload;
    public Object strategy;
    public Object subtitle;
    public Object title;
    public PanelInput(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
