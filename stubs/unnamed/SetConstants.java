// Generated stand-in for the video app's unnamed.SetConstants (plain, made from the tree's uses).
package unnamed;

public class SetConstants extends unnamed.ayme {
    public static unnamed.SetConstants DEFAULT;
    public SetConstants(Object... args) {}
}
