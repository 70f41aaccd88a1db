// Generated stand-in for the video app's unnamed.CounterSource (plain, made from the tree's uses).
package unnamed;

public class CounterSource {
    public CounterSource(Object... args) {}
}
