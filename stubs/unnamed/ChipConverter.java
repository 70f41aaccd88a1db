// Generated stand-in for the video app's unnamed.ChipConverter (plain, made from the tree's uses).
package unnamed;

public class ChipConverter {
    public ChipConverter(Object... args) {}
}
