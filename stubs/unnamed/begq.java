// Generated stand-in for the video app's unnamed.begq (plain, made from the tree's uses).
package unnamed;

public class begq {
    public begq(Object... args) {}
}
