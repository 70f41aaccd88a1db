/*
 * Returns whether a string is empty or holds only whitespace, by delegating to String.isBlank.
 */
package app.landadex.extension.music.patches.components;

/** Backport of {@link String#isBlank()}. */
public final /* synthetic */ class CustomFilter$CustomFilterGroup$$ExternalSyntheticBackport0 {
    public static /* synthetic */ boolean m(String str) {
        return str.isBlank();
    }
}
