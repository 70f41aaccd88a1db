package unnamed;

import java.util.regex.Pattern;

public final class FontFlags {
    /**
     * Always 0; read elsewhere only to force this class to load.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Variation axis setting pattern, e.g. "'wght' 400".
        Pattern.compile("'?([a-zA-Z0-9_]{4})'?\\s+([+-]?\\d+(?:\\.\\d+)?)");
    }
}
