// Generated stand-in for the video app's unnamed.DateFormatFactory (plain, made from the tree's uses).
package unnamed;

public class DateFormatFactory {
    public DateFormatFactory(Object... args) {}
    public static unnamed.DateFormatFactory.ForPatternResult forPattern(Object... args) { return null; }
    public static class ForPatternResult {
        public ForPatternResult(Object... args) {}
        public <R> R print(Object... args) { return null; }
    }

}
