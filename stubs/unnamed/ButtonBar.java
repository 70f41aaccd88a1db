// Generated stand-in for the video app's unnamed.ButtonBar (plain, made from the tree's uses).
package unnamed;

public class ButtonBar {
    public static unnamed.ButtonBar DEFAULT_INSTANCE;
    public unnamed.ButtonBar.BValue b;
    public unnamed.ButtonBar.CValue c;
    public unnamed.ButtonBar.DValue d;
    public ButtonBar(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class CValue {
        public CValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
