// Generated stand-in for the video app's unnamed.SearchEntity (plain, made from the tree's uses).
package unnamed;

public class SearchEntity {
    public int bitField;
    public java.lang.String searchId;
    public SearchEntity(Object... args) {}
}
