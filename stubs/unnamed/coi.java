// Generated stand-in for the video app's unnamed.coi (plain, made from the tree's uses).
package unnamed;

public class coi {
    public static Object a;
    public coi(Object... args) {}
    public <R> R j(Object... args) { return null; }
}
