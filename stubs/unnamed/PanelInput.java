// Generated stand-in for the video app's unnamed.PanelInput (plain, made from the tree's uses).
package unnamed;

public class PanelInput {
    public static unnamed.PanelInput DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.PanelAction action;
    public int bitField0;
    public unnamed.BlockBase endpoint;
    public java.lang.String heading;
    public j$.util.Optional payload;
    public java.lang.Object strategy;
    public java.lang.String subtitle;
    public java.lang.String title;
    public PanelInput(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
