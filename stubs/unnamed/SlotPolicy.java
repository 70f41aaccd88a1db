// Generated stand-in for the video app's unnamed.SlotPolicy (plain, made from the tree's uses).
package unnamed;

public class SlotPolicy extends unnamed.SectionLogger {
    public SlotPolicy(Object... args) {}
}
