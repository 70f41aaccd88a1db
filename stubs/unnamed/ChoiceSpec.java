// Generated stand-in for the video app's unnamed.ChoiceSpec (plain, made from the tree's uses).
package unnamed;

public class ChoiceSpec {
    public static java.lang.Object DEFAULT;
    public ChoiceSpec(Object... args) {}
}
