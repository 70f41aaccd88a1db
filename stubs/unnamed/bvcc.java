// Generated stand-in for the video app's unnamed.bvcc (plain, made from the tree's uses).
package unnamed;

public class bvcc {
    public bvcc(Object... args) {}
}
