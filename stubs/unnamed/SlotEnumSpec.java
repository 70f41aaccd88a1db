// Generated stand-in for the video app's unnamed.SlotEnumSpec (plain, made from the tree's uses).
package unnamed;

public class SlotEnumSpec {
    public SlotEnumSpec(Object... args) {}
}
