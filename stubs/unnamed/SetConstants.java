// Generated stand-in for the video app's unnamed.SetConstants (plain, made from the tree's uses).
package unnamed;

public class SetConstants {
    public static unnamed.ayme DEFAULT;
    public SetConstants(Object... args) {}
}
