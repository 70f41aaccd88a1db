// Generated stand-in for the video app's unnamed.ViewContainerHost (plain, made from the tree's uses).
package unnamed;

public class ViewContainerHost {
    public static Object container;
    public ViewContainerHost(Object... args) {}
}
