// Generated stand-in for the video app's unnamed.TypeFilter (plain, made from the tree's uses).
package unnamed;

public class TypeFilter extends unnamed.axxn {
    public TypeFilter(Object... args) {}
}
