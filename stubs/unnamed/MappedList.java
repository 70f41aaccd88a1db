// Generated stand-in for the video app's unnamed.MappedList (plain, made from the tree's uses).
package unnamed;

public class MappedList {
    public MappedList(Object... args) {}
}
