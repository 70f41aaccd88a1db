// Stand-in for the video app's renamed class that its panel controller calls as `PlayerStreams.observe(...)` and
// `PlayerStreams.observeWithFlag(...)`, static members the tree's PlayerStreams interface does not have: another
// class that received the same name (plain).
package unnamed;

public class PlayerStreams2 {
    public static unnamed.btpa observe(Object... args) { return null; }
    public static unnamed.btpa observeWithFlag(Object... args) { return null; }
}
