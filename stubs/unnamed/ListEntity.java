// Generated stand-in for the video app's unnamed.ListEntity (plain, made from the tree's uses).
package unnamed;

public class ListEntity {
    public ListEntity(Object... args) {}
}
