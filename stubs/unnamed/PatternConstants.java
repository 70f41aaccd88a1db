// Generated stand-in for the video app's unnamed.PatternConstants (plain, made from the tree's uses).
package unnamed;

public class PatternConstants {
    public static java.util.regex.Pattern pattern;
    public PatternConstants(Object... args) {}
}
