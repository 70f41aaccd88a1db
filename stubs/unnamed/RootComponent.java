// Generated stand-in for the video app's unnamed.RootComponent (plain, made from the tree's uses).
package unnamed;

public class RootComponent {
    public static int idCounter;
    public RootComponent(Object... args) {}
}
