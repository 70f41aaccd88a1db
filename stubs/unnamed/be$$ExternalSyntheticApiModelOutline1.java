// Generated stand-in for the video app's unnamed.be$$ExternalSyntheticApiModelOutline1 (plain, made from the tree's uses).
package unnamed;

public class be$$ExternalSyntheticApiModelOutline1 {
    public be$$ExternalSyntheticApiModelOutline1(Object... args) {}
    public static <R> R m(Object... args) { return null; }
}
