// Generated stand-in for the video app's unnamed.DelayEventAlt (plain, made from the tree's uses).
package unnamed;

public class DelayEventAlt {
    public DelayEventAlt(Object... args) {}
}
