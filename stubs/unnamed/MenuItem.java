// Generated stand-in for the video app's unnamed.MenuItem (plain, made from the tree's uses).
package unnamed;

public class MenuItem {
    public Object accessibilityLabel;
    public static j$.util.Optional badgeOptional;
    public Object bitField0;
    public Object bitField1;
    public Object command;
    public static unnamed.MenuItem defaultInstance;
    public Object enabled;
    public Object flags;
    public Object iconName;
    public Object iconType;
    public Object itemType;
    public Object position;
    public Object style;
    public Object title;
    public MenuItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
