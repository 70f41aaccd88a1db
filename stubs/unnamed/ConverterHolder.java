// Generated stand-in for the video app's unnamed.ConverterHolder (plain, made from the tree's uses).
package unnamed;

public class ConverterHolder {
    public static unnamed.ValueConverter CONVERTER;
    public ConverterHolder(Object... args) {}
}
