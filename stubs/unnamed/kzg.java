// Generated stand-in for the video app's unnamed.kzg (plain, made from the tree's uses).
package unnamed;

public class kzg {
    public kzg(Object... args) {}
}
