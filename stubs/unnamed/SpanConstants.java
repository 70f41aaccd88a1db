// Generated stand-in for the video app's unnamed.SpanConstants (plain, made from the tree's uses).
package unnamed;

public class SpanConstants {
    public static j$.time.Duration MIN_SPAN_LENGTH;
    public SpanConstants(Object... args) {}
}
