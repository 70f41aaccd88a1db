// Generated stand-in for the video app's unnamed.InsetsChange (plain, made from the tree's uses).
package unnamed;

public class InsetsChange {
    public Object insets;
    public InsetsChange(Object... args) {}
}
