// Generated stand-in for the video app's unnamed.SlotHolder (plain, made from the tree's uses).
package unnamed;

public class SlotHolder {
    public java.lang.Object instance;
    public SlotHolder(Object... args) {}
}
