// Generated stand-in for the video app's unnamed.ElementSchema (plain, made from the tree's uses).
package unnamed;

public class ElementSchema {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public ElementSchema(Object... args) {}
}
