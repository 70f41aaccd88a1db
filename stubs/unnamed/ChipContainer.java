// Generated stand-in for the video app's unnamed.ChipContainer (plain, made from the tree's uses).
package unnamed;

public class ChipContainer {
    public unnamed.ChipRenderer chip;
    public static unnamed.ChipContainer DEFAULT;
    public ChipContainer(Object... args) {}
}
