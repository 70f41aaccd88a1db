// Generated stand-in for the video app's unnamed.bmpu (plain, made from the tree's uses).
package unnamed;

public class bmpu {
    public bmpu(Object... args) {}
}
