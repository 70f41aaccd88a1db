// Generated stand-in for the video app's unnamed.FragmentProtos (plain, made from the tree's uses).
package unnamed;

public class FragmentProtos {
    public FragmentProtos(Object... args) {}
    public static <R> R putArguments(Object... args) { return null; }
}
