// Generated stand-in for the video app's unnamed.SlotMapper (plain, made from the tree's uses).
package unnamed;

public class SlotMapper {
    public SlotMapper(Object... args) {}
}
