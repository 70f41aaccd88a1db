// Generated stand-in for the video app's unnamed.IconSpec (plain, made from the tree's uses).
package unnamed;

public class IconSpec {
    public static int DEFAULT;
    public static unnamed.IconSpec DEFAULT_INSTANCE;
    public Object context;
    public static unnamed.IconSpec defaultInstance;
    public Object featureFlags;
    public Object flags;
    public Object icon;
    public Object iconKind;
    public Object iconTable;
    public Object iconType;
    public Object type;
    public Object typeNumber;
    public IconSpec(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
