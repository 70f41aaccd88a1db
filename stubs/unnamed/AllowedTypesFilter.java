// Generated stand-in for the video app's unnamed.AllowedTypesFilter (plain, made from the tree's uses).
package unnamed;

public class AllowedTypesFilter {
    public java.util.List allowedTypes;
    public AllowedTypesFilter(Object... args) {}
}
