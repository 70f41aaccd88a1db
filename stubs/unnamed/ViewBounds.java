// Generated stand-in for the video app's unnamed.ViewBounds (plain, made from the tree's uses).
package unnamed;

public class ViewBounds {
    public static unnamed.ViewBounds DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.DpValue bottom_;
    public unnamed.DpValue left_;
    public unnamed.DpValue right_;
    public unnamed.DpValue top_;
    public ViewBounds(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
