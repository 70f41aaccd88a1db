// Generated stand-in for the video app's unnamed.ViewModelKeys (plain, made from the tree's uses).
package unnamed;

public class ViewModelKeys {
    public static java.lang.Object defaultArgs;
    public ViewModelKeys(Object... args) {}
}
