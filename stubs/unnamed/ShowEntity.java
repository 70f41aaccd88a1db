// Generated stand-in for the video app's unnamed.ShowEntity (plain, made from the tree's uses).
package unnamed;

public class ShowEntity {
    public java.lang.String showId;
    public ShowEntity(Object... args) {}
}
