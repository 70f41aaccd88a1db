// Generated stand-in for the video app's unnamed.ChoiceBlock (plain, made from the tree's uses).
package unnamed;

public class ChoiceBlock {
    public unnamed.ChoiceSpec spec;
    public unnamed.ChoiceCue cue;
    public static unnamed.ChoiceBlock DEFAULT;
    public ChoiceBlock(Object... args) {}
}
