// Generated stand-in for the video app's unnamed.ReadablesBlock (plain, made from the tree's uses).
package unnamed;

public class ReadablesBlock {
    public Object eventFlow;
    public ReadablesBlock(Object... args) {}
    public static <R> R emitEvent(Object... args) { return null; }
}
