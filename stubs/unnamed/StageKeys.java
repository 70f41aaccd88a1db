// Generated stand-in for the video app's unnamed.StageKeys (plain, made from the tree's uses).
package unnamed;

public class StageKeys {
    public static int LOADED;
    public StageKeys(Object... args) {}
    public static <R> R forStage(Object... args) { return null; }
    public static <R> R forTraceName(Object... args) { return null; }
}
