// Generated stand-in for the video app's unnamed.PivotBarExtra (plain, made from the tree's uses).
package unnamed;

public class PivotBarExtra extends unnamed.CommandMessage implements unnamed.ProtoLite {
    public static unnamed.PivotBarExtra DEFAULT;
    public int oneofCase;
    public PivotBarExtra(Object... args) {}
}
