// Generated stand-in for the video app's unnamed.AddedSound (plain, made from the tree's uses).
package unnamed;

public class AddedSound {
    public java.lang.Object durationMillis;
    public AddedSound(Object... args) {}
}
