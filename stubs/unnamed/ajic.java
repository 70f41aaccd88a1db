// Generated stand-in for the video app's unnamed.ajic (plain, made from the tree's uses).
package unnamed;

public class ajic {
    public ajic(Object... args) {}
}
