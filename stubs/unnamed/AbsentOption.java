// Generated stand-in for the video app's unnamed.AbsentOption (plain, made from the tree's uses).
package unnamed;

public class AbsentOption {
    public static unnamed.AbsentOption INSTANCE;
    public AbsentOption(Object... args) {}
}
