package unnamed;

/**
 * Pattern for validating video IDs
 */
public final class VideoIdPattern {
    /**
     * Letters, digits, underscore and hyphen only, at least one character.
     */
    public static final RegexPattern VIDEO_ID_PATTERN = new RegexPattern("^[a-zA-Z0-9_-]+$");
}
