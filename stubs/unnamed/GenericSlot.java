// Generated stand-in for the video app's unnamed.GenericSlot (plain, made from the tree's uses).
package unnamed;

public class GenericSlot {
    public java.lang.Object first;
    public java.lang.Object second;
    public GenericSlot(Object... args) {}
}
