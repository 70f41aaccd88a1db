// Generated stand-in for the video app's unnamed.ImageChain (plain, made from the tree's uses).
package unnamed;

public class ImageChain {
    public ImageChain(Object... args) {}
    public <R> R append(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
