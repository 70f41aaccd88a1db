// Generated stand-in for the video app's unnamed.PanelHolder (plain, made from the tree's uses).
package unnamed;

public class PanelHolder {
    public java.lang.Object listeners;
    public unnamed.PanelHolder.PanelValue panel;
    public java.lang.Object sink;
    public java.lang.Object state;
    public java.lang.Object view;
    public PanelHolder(Object... args) {}
    public static class PanelValue {
        public unnamed.PanelSheet sheet;
        public PanelValue(Object... args) {}
    }

}
