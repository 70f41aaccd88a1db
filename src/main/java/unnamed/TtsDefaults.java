/*
 * Holds index 0; its static block reads TtsController.defaultLocale.
 */
package unnamed;

public final class TtsDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ayee languages = TtsController.defaultLocale;
    }

}
