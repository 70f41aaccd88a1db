// Generated stand-in for the video app's unnamed.ChoiceSpec (plain, made from the tree's uses).
package unnamed;

public class ChoiceSpec {
    public int bitField0;
    public static unnamed.ChoiceSpec DEFAULT;
    public ChoiceSpec(Object... args) {}
}
