// Generated stand-in for the video app's unnamed.Mode (plain, made from the tree's uses).
package unnamed;

public class Mode {
    public static unnamed.Mode LATEST;
    public Mode(Object... args) {}
}
