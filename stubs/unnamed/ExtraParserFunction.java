// Generated stand-in for the video app's unnamed.ExtraParserFunction (plain, made from the tree's uses).
package unnamed;

public class ExtraParserFunction {
    public static unnamed.ExtraParserFunction INSTANCE;
    public ExtraParserFunction(Object... args) {}
}
