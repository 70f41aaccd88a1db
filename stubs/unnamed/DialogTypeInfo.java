// Generated stand-in for the video app's unnamed.DialogTypeInfo (plain, made from the tree's uses).
package unnamed;

public class DialogTypeInfo {
    public static unnamed.DialogTypeInfo defaultInstance;
    public Object dialogType;
    public Object presenceBits;
    public DialogTypeInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
