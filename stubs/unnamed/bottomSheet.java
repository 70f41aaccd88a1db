// Generated stand-in for the video app's unnamed.bottomSheet (plain, made from the tree's uses).
package unnamed;

public class bottomSheet {
    public static android.content.Context contentContext;
    public bottomSheet(Object... args) {}
}
