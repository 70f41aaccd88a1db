package okio;

/**
 * Stand-in for the build-generated outline of the same name in the video app's copy of okio (it
 * is not part of the okio library): the outlined argument check, called with the invalid
 * argument's name. It only lets the call site go on, which returns null itself.
 */
public abstract class Buffer$$ExternalSyntheticBUOutline0 {
    public static void m(String name) {
    }
}
