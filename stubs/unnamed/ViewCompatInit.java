// Generated stand-in for the video app's unnamed.ViewCompatInit (plain, made from the tree's uses).
package unnamed;

public class ViewCompatInit {
    public static int VERSION;
    public ViewCompatInit(Object... args) {}
}
