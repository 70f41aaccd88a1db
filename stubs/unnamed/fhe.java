// Generated stand-in for the video app's unnamed.fhe (plain, made from the tree's uses).
package unnamed;

public class fhe {
    public float h;
    public float p;
    public fhe(Object... args) {}
}
