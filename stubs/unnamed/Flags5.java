// Stand-in for the video app's renamed flags message that its startup code reads from a config as `Flags`
// (a default instance and an allowed bit), members the tree's Flags does not have: another class that received
// the same name (plain).
package unnamed;

public class Flags5 {
    public static unnamed.Flags5 DEFAULT;
    public boolean allowed;
    public Flags5(Object... args) {}
}
