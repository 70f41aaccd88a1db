// Generated stand-in for the video app's unnamed.Texts (plain, made from the tree's uses).
package unnamed;

public class Texts {
    public Texts(Object... args) {}
    public static java.lang.String concat(Object... args) { return null; }
    public static boolean matches(Object... args) { return false; }
}
