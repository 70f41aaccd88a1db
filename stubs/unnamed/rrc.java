// Generated stand-in for the video app's unnamed.rrc (plain, made from the tree's uses).
package unnamed;

public class rrc {
    public rrc(Object... args) {}
}
