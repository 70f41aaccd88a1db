// Generated stand-in for the video app's unnamed.iva (plain, made from the tree's uses).
package unnamed;

public class iva {
    public iva(Object... args) {}
}
