// Generated stand-in for the video app's unnamed.DetailsExtension (plain, made from the tree's uses).
package unnamed;

public class DetailsExtension {
    public static unnamed.DetailsExtension a;
    public int b;
    public java.lang.Object c;
    public DetailsExtension(Object... args) {}
}
