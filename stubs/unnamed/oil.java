// Generated stand-in for the video app's unnamed.oil (plain, made from the tree's uses).
package unnamed;

public class oil {
    public oil(Object... args) {}
}
