// Generated stand-in for the video app's unnamed.Album (plain, made from the tree's uses).
package unnamed;

public class Album {
    public Album(Object... args) {}
}
