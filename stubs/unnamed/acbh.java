// Generated stand-in for the video app's unnamed.acbh (plain, made from the tree's uses).
package unnamed;

public class acbh {
    public acbh(Object... args) {}
}
