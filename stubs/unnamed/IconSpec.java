// Generated stand-in for the video app's unnamed.IconSpec (plain, made from the tree's uses).
package unnamed;

public class IconSpec {
    public static unnamed.IconSpec DEFAULT;
    public static unnamed.IconSpec DEFAULT_INSTANCE;
    public android.content.Context context;
    public static unnamed.IconSpec defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.IconSpec.FeatureFlagsValue featureFlags;
    public int flags;
    public unnamed.IconSpec.IconValue icon;
    public java.lang.Object iconKind;
    public java.lang.Object iconTable;
    public java.lang.Object iconType;
    public java.lang.Object type;
    public java.lang.Object typeNumber;
    public IconSpec(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean useThemedIcons(Object... args) { return false; }
    }

    public static class IconValue {
        public int resId;
        public IconValue(Object... args) {}
    }

}
