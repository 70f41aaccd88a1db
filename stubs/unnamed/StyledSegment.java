// Generated stand-in for the video app's unnamed.StyledSegment (plain, made from the tree's uses).
package unnamed;

public class StyledSegment extends unnamed.BaseSegment {
    public StyledSegment(Object... args) {}
    public <R> R eighthOption(Object... args) { return null; }
    public <R> R eleventhOption(Object... args) { return null; }
    public <R> R fifteenthOption(Object... args) { return null; }
    public <R> R fifthOption(Object... args) { return null; }
    public <R> R firstOption(Object... args) { return null; }
    public <R> R fourteenthOption(Object... args) { return null; }
    public <R> R fourthOption(Object... args) { return null; }
    public <R> R ninthOption(Object... args) { return null; }
    public <R> R secondOption(Object... args) { return null; }
    public <R> R seventhOption(Object... args) { return null; }
    public <R> R sixthOption(Object... args) { return null; }
    public <R> R tenthOption(Object... args) { return null; }
    public <R> R thirdOption(Object... args) { return null; }
    public <R> R thirteenthOption(Object... args) { return null; }
    public <R> R twelfthOption(Object... args) { return null; }
}
