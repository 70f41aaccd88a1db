// Generated stand-in for the video app's unnamed.OptionPairSegment (plain, made from the tree's uses).
package unnamed;

public class OptionPairSegment extends unnamed.BaseSegment {
    public java.lang.Object primaryOption;
    public java.lang.Object secondaryOption;
    public OptionPairSegment(Object... args) {}
}
