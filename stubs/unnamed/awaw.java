// Generated stand-in for the video app's unnamed.awaw (plain, made from the tree's uses).
package unnamed;

public class awaw {
    public awaw(Object... args) {}
    public static <R> R K(Object... args) { return null; }
    public static <R> R U(Object... args) { return null; }
    public static <R> R Y(Object... args) { return null; }
    public static <R> R Z(Object... args) { return null; }
    public static <R> R aa(Object... args) { return null; }
    public static <R> R ab(Object... args) { return null; }
    public static <R> R aj(Object... args) { return null; }
    public static <R> R aw(Object... args) { return null; }
    public static <R> R ax(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
}
