// Generated stand-in for the video app's unnamed.bjmg (plain, made from the tree's uses).
package unnamed;

public class bjmg {
    public bjmg(Object... args) {}
}
