// Generated stand-in for the video app's unnamed.HostListener (plain, made from the tree's uses).
package unnamed;

public class HostListener {
    public HostListener(Object... args) {}
}
