// Generated stand-in for the video app's unnamed.OptionalUtils (plain, made from the tree's uses).
package unnamed;

public class OptionalUtils {
    public static <R> R combine(Object... args) { return null; }
    public OptionalUtils(Object... args) {}
    public static <R> R aW(Object... args) { return null; }
    public static <R> R accessibleText(Object... args) { return null; }
    public static <R> R availableBytes(Object... args) { return null; }
    public static <R> R beginEvent(Object... args) { return null; }
    public static <R> R checkNotAbove(Object... args) { return null; }
    public static <R> R commandFromState(Object... args) { return null; }
    public static <R> R crc32(Object... args) { return null; }
    public static <R> R creationEntryOf(Object... args) { return null; }
    public static <R> R describe(Object... args) { return null; }
    public static <R> R endEvent(Object... args) { return null; }
    public static <R> R extendableOf(Object... args) { return null; }
    public static <R> R find(Object... args) { return null; }
    public static <R> R findAncestor(Object... args) { return null; }
    public static <R> R findByType(Object... args) { return null; }
    public static <R> R findFragment(Object... args) { return null; }
    public static unnamed.OptionalUtils.FindHostResult findHost(Object... args) { return null; }
    public static <R> R findImplementation(Object... args) { return null; }
    public static <R> R findParent(Object... args) { return null; }
    public static <R> R findPostsCreationHost(Object... args) { return null; }
    public static <R> R fromContext(Object... args) { return null; }
    public static <R> R fromHolder(Object... args) { return null; }
    public static <R> R getPeer(Object... args) { return null; }
    public static boolean isComplete(Object... args) { return false; }
    public static boolean isLargeScreen(Object... args) { return false; }
    public static <R> R isSupported(Object... args) { return null; }
    public static boolean lacksParent(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public <R> R onEvent(Object... args) { return null; }
    public static <R> R readFully(Object... args) { return null; }
    public static <R> R stateFromCommand(Object... args) { return null; }
    public static <R> R toCameraClip(Object... args) { return null; }
    public static <R> R toHolder(Object... args) { return null; }
    public static <R> R toProjectSegment(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    public static <R> R workerEntry(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static class FindHostResult {
        public FindHostResult(Object... args) {}
        public unnamed.OptionalUtils.FindHostResult.JfResult jf(Object... args) { return null; }
        public static class JfResult {
            public JfResult(Object... args) {}
            public <R> R findViewById(Object... args) { return null; }
        }

    }

}
