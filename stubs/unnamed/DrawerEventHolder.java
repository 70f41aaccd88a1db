// Generated stand-in for the video app's unnamed.DrawerEventHolder (plain, made from the tree's uses).
package unnamed;

public class DrawerEventHolder {
    public unnamed.DrawerEventHolder.LayoutValue layout;
    public DrawerEventHolder(Object... args) {}
    public static class LayoutValue {
        public java.lang.Object stateSource;
        public LayoutValue(Object... args) {}
    }

}
