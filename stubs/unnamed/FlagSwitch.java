// Generated stand-in for the video app's unnamed.FlagSwitch (plain, made from the tree's uses).
package unnamed;

public class FlagSwitch {
    public static <R> R choose(Object... args) { return null; }
    public FlagSwitch(Object... args) {}
}
