// Generated stand-in for the video app's unnamed.baox (plain, made from the tree's uses).
package unnamed;

public class baox {
    public static unnamed.baox bapc;
    public Object l;
    public baox(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R getParserForClass(Object... args) { return null; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public <R> R registerDefaultInstance(Object... args) { return null; }
}
