// Generated stand-in for the video app's unnamed.AdComponent (plain, made from the tree's uses).
package unnamed;

public class AdComponent {
    public AdComponent(Object... args) {}
}
