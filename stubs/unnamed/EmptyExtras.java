// Generated stand-in for the video app's unnamed.EmptyExtras (plain, made from the tree's uses).
package unnamed;

public class EmptyExtras {
    public static java.lang.Object INSTANCE;
    public EmptyExtras(Object... args) {}
}
