// Generated stand-in for the video app's unnamed.ElementsLogType (plain, made from the tree's uses).
package unnamed;

public class ElementsLogType {
    public static java.lang.Object LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR;
    public ElementsLogType(Object... args) {}
}
