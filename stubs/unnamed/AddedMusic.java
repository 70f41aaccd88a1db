// Generated stand-in for the video app's unnamed.AddedMusic (plain, made from the tree's uses).
package unnamed;

public class AddedMusic {
    public java.lang.String title;
    public boolean useDefaultTitle;
    public AddedMusic(Object... args) {}
}
