// Generated stand-in for the video app's unnamed.MenuItem (plain, made from the tree's uses).
package unnamed;

public class MenuItem {
    public java.lang.String accessibilityLabel;
    public j$.util.Optional badgeOptional;
    public int bitField0;
    public int bitField1;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public static unnamed.MenuItem defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int flags;
    public java.lang.String iconName;
    public int iconType;
    public int itemType;
    public int position;
    public int style;
    public unnamed.Text title;
    public MenuItem(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
