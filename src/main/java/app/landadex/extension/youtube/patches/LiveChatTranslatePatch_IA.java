/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.landadex.extension.youtube.patches;

public abstract class LiveChatTranslatePatch_IA {
}
