// Generated stand-in for the video app's unnamed.InsetsChange (plain, made from the tree's uses).
package unnamed;

public class InsetsChange {
    public unnamed.InsetsChange.InsetsValue insets;
    public InsetsChange(Object... args) {}
    public static class InsetsValue {
        public android.graphics.Rect bounds;
        public InsetsValue(Object... args) {}
    }

}
