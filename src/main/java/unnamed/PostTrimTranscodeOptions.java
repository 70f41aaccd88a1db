/*
 * An immutable value with two flags and an Optional of server-suggested edits, compared field by
 * field. builder() starts from both flags false. The static initializer uses it to create DEFAULT
 * and a PREVIEW constant that additionally sets preview to true. equals, hashCode and toString all
 * read the same three fields, so any field added later must be added to all three.
 */
package unnamed;

import j$.util.Optional;

public final class PostTrimTranscodeOptions {
    /**
     * Both constants come from builder(). PREVIEW also sets preview to true and is built first in
     * the static initializer.
     */
    public static final PostTrimTranscodeOptions PREVIEW;
    public static final PostTrimTranscodeOptions DEFAULT;
    public final boolean preview;
    public final boolean persistProcessingIndicator;
    public final Optional serverSuggestedEdits;

    /**
     * Each call returns a fresh builder with both flags explicitly set to false, so callers only
     * need to set what differs.
     */
    public static Builder builder() {
        Builder builder = new Builder(null, null);
        builder.setPreview(false);
        builder.setPersistProcessingIndicator(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PostTrimTranscodeOptions) {
            PostTrimTranscodeOptions other = (PostTrimTranscodeOptions) obj;
            return this.preview == other.preview
                    && this.persistProcessingIndicator == other.persistProcessingIndicator
                    && this.serverSuggestedEdits.equals(other.serverSuggestedEdits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each flag is
        // mixed in with the multiplier 1000003, and the Optional's hash is XORed in last, so equal
        // objects always produce equal hashes.
        int hash = this.preview ? 1231 : 1237;
        int hash2 = this.persistProcessingIndicator ? 1231 : 1237;
        return this.serverSuggestedEdits.hashCode() ^ ((hash ^ 1000003) * 1000003 ^ hash2) * 1000003;
    }

    public final String toString() {
        String serverSuggestedEdits = String.valueOf(this.serverSuggestedEdits);
        StringBuilder sb = new StringBuilder();
        sb.append("PostTrimTranscodeOptions{preview=");
        sb.append(this.preview);
        sb.append(", persistProcessingIndicator=");
        sb.append(this.persistProcessingIndicator);
        sb.append(", serverSuggestedEdits=");
        sb.append(serverSuggestedEdits);
        sb.append("}");

        return sb.toString();
    }

    static {
        Builder builder = builder();
        builder.setPreview(true);
        PREVIEW = builder.build();
        DEFAULT = builder().build();
    }

    /**
     * equals and hashCode call methods on serverSuggestedEdits, so it must be non-null; an empty
     * Optional is the way to express no edits.
     */
    public PostTrimTranscodeOptions(boolean preview, boolean persistProcessingIndicator, Optional serverSuggestedEdits) {
        this.preview = preview;
        this.persistProcessingIndicator = persistProcessingIndicator;
        this.serverSuggestedEdits = serverSuggestedEdits;
    }

    /**
     * throw null raises NullPointerException, so this constructor can never produce an instance.
     */
    public PostTrimTranscodeOptions() {
        throw null;
    }
}
