// Generated stand-in for the video app's unnamed.FilterSpec (plain, made from the tree's uses).
package unnamed;

public class FilterSpec {
    public static int DEFAULT_INSTANCE;
    public Object requestTypeCode;
    public Object typeCode;
    public FilterSpec(Object... args) {}
}
