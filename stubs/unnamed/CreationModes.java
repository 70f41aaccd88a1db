// Generated stand-in for the video app's unnamed.CreationModes (plain, made from the tree's uses).
package unnamed;

public class CreationModes {
    public unnamed.ExtendableProto renderer;
    public CreationModes(Object... args) {}
}
