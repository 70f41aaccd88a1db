/*
 * Decides which of the app's two ways of creating Litho component text is used.
 */
package app.landadex.extension.shared.patches;

/**
 * How the app creates the text of its Litho components.
 */
@SuppressWarnings("unused")
public final class TextComponentPatch {

    private TextComponentPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app uses its newer text creation: never, since the text hooks (copy,
     *         original titles, dislikes, usernames, live chat translation) sit in the older one.
     */
    public static boolean useNewLithoTextCreation(boolean original) {
        // The host's original choice is ignored, so the older creation path is always taken.
        return false;
    }
}
