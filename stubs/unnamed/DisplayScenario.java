// Generated stand-in for the video app's unnamed.DisplayScenario (plain, made from the tree's uses).
package unnamed;

public class DisplayScenario {
    public DisplayScenario(Object... args) {}
    public static <R> R codeOf(Object... args) { return null; }
}
