// Generated stand-in for the video app's unnamed.FilterSpec (plain, made from the tree's uses).
package unnamed;

public class FilterSpec {
    public static unnamed.FilterSpec DEFAULT_INSTANCE;
    public java.lang.Object requestTypeCode;
    public java.lang.Object typeCode;
    public FilterSpec(Object... args) {}
}
