// Generated stand-in for the video app's unnamed.SlotDescriptor (plain, made from the tree's uses).
package unnamed;

public class SlotDescriptor {
    public boolean inPlayer;
    public unnamed.SlotMetadata metadata;
    public SlotDescriptor(Object... args) {}
}
