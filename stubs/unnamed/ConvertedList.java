// Generated stand-in for the video app's unnamed.ConvertedList (plain, made from the tree's uses).
package unnamed;

public class ConvertedList {
    public ConvertedList(Object... args) {}
}
