// Generated stand-in for the video app's unnamed.KotlinUnit (plain, made from the tree's uses).
package unnamed;

public class KotlinUnit {
    public static java.lang.Object INSTANCE;
    public KotlinUnit(Object... args) {}
}
