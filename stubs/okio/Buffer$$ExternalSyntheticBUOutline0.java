package okio;

/**
 * Stand-in for the build-generated outline of the same name in the video app's copy of okio (it
 * is not part of the okio library): the outlined argument check that throws for an invalid
 * argument named by the message.
 */
public abstract class Buffer$$ExternalSyntheticBUOutline0 {
    public static void m(String name) {
        throw new IllegalArgumentException(name);
    }
}
