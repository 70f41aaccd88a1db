// Generated stand-in for the video app's unnamed.OptionsHolder (plain, made from the tree's uses).
package unnamed;

public class OptionsHolder {
    public OptionsHolder(Object... args) {}
    public static <R> R accountSourceFor(Object... args) { return null; }
}
