// Generated stand-in for the video app's unnamed.TimeKeeper (plain, made from the tree's uses).
package unnamed;

public class TimeKeeper {
    public TimeKeeper(Object... args) {}
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
}
