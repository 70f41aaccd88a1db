// Generated stand-in for the video app's unnamed.OptionPriority (plain, made from the tree's uses).
package unnamed;

public class OptionPriority {
    public static java.lang.Object ALWAYS_OVERRIDE;
    public OptionPriority(Object... args) {}
}
