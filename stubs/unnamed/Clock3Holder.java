// Generated stand-in for the video app's unnamed.Clock3Holder (plain, made from the tree's uses).
package unnamed;

public class Clock3Holder {
    public Clock3Holder(Object... args) {}
    public <R> R getTime(Object... args) { return null; }
}
