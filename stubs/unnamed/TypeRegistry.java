// Generated stand-in for the video app's unnamed.TypeRegistry (plain, made from the tree's uses).
package unnamed;

public class TypeRegistry {
    public static java.util.Map defaults;
    public TypeRegistry(Object... args) {}
}
