// Generated stand-in for the video app's unnamed.Transformer (plain, made from the tree's uses).
package unnamed;

public class Transformer {
    public static Object aywo;
    public Transformer(Object... args) {}
}
