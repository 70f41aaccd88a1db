// Generated stand-in for the video app's unnamed.ExtraInfoProto (plain, made from the tree's uses).
package unnamed;

public class ExtraInfoProto {
    public static unnamed.ExtraInfoProto DEFAULT_INSTANCE;
    public Object appFlag;
    public Object count;
    public Object flag;
    public Object kind;
    public Object level;
    public Object number;
    public Object presenceBits;
    public Object secondFlag;
    public Object size;
    public Object thirdFlag;
    public ExtraInfoProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
