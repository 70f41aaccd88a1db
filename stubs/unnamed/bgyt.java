// Generated stand-in for the video app's unnamed.bgyt (plain, made from the tree's uses).
package unnamed;

public class bgyt {
    public bgyt(Object... args) {}
}
