// Generated stand-in for the video app's unnamed.ExtraInfoProto (plain, made from the tree's uses).
package unnamed;

public class ExtraInfoProto {
    public static unnamed.ExtraInfoProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean appFlag;
    public int count;
    public boolean flag;
    public int kind;
    public int level;
    public int number;
    public int presenceBits;
    public boolean secondFlag;
    public int size;
    public boolean thirdFlag;
    public ExtraInfoProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
