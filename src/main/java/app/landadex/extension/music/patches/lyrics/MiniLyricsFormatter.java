/*
 * Checks a wrapper text for the one-line lyrics: once escaped %% pairs are dropped, it must hold
 * %s exactly once and no other % sign.
 */
package app.landadex.extension.music.patches.lyrics;

/** Formats the one-line lyrics shown outside the panel. */
public final class MiniLyricsFormatter {
    private MiniLyricsFormatter() {
    }

    /**
     * Whether an encapsulation is usable: it holds the line's place, {@code %s}, exactly once and
     * no other format specifier.
     */
    public static boolean validEncapsulation(String encapsulation) {
        if (encapsulation == null) return false;
        String rest = encapsulation.replace("%%", "");
        int at = rest.indexOf("%s");
        // "%d %s" fails here because its first % comes before %s.
        return at >= 0 && rest.indexOf('%', at + 2) < 0 && rest.indexOf('%') == at;
    }
}
