// Generated stand-in for the video app's unnamed.OptionPairSegment (plain, made from the tree's uses).
package unnamed;

public class OptionPairSegment extends unnamed.BaseSegment {
    public Object primaryOption;
    public Object secondaryOption;
    public OptionPairSegment(Object... args) {}
}
