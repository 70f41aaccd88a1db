// Generated stand-in for the video app's unnamed.Crop (plain, made from the tree's uses).
package unnamed;

public class Crop {
    public Crop(Object... args) {}
}
