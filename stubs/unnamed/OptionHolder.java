// Generated stand-in for the video app's unnamed.OptionHolder (plain, made from the tree's uses).
package unnamed;

public class OptionHolder {
    public static Object value;
    public OptionHolder(Object... args) {}
}
