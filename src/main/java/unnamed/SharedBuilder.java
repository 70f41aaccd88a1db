/*
 * One builder with two untyped slots, primary and secondary, serves several build methods for
 * different value types. Each build method casts the slots to its own types, so a caller must use
 * only the setters paired with that build method or get a ClassCastException. Setters for required
 * values reject null with NullPointerException, and most build methods throw IllegalStateException
 * listing each missing property. Slots are not cleared after building.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.io.File;

public final class SharedBuilder {
    /**
     * Holds the first property of whichever value is being built: incoming methods, sticker asset,
     * project state, effect request, horizontal guidelines or longer dimension.
     */
    public Object primary;
    /**
     * Holds the second property: outgoing methods, metadata, threshold, file, effect, vertical
     * guidelines or shorter dimension.
     */
    public Object secondary;

    /**
     * Copies both fields of an existing project file, so buildFile returns a project file with the
     * same values unless a setter changes a slot.
     */
    public SharedBuilder(ProjectFile projectFile) {
        this.secondary = projectFile.file;
        this.primary = projectFile.clientProjectState;
    }

    public final SupportedMethods buildSupportedMethods() {
        Object incoming = this.primary;
        if (incoming != null) {
            Object outgoing = this.secondary;
            if (outgoing != null) {
                return new SupportedMethods((ayee) incoming, (ayee) outgoing);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.primary == null) {
            builder.append(" supportedIncomingMethods");
        }
        if (this.secondary == null) {
            builder.append(" supportedOutgoingMethods");
        }
        // Lists every missing slot, e.g. neither set gives "Missing required properties:
        // supportedIncomingMethods supportedOutgoingMethods".
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setIncomingMethods(ayee methods) {
        if (methods == null) {
            throw new NullPointerException("Null supportedIncomingMethods");
        }
        this.primary = methods;
    }

    public final void setOutgoingMethods(ayee methods) {
        if (methods == null) {
            throw new NullPointerException("Null supportedOutgoingMethods");
        }
        this.secondary = methods;
    }

    public final void setMetadata(ItemMetadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        // Metadata shares the secondary slot with the file and the outgoing methods, so it
        // overwrites either of them.
        this.secondary = metadata;
    }

    public final StickerSelection buildSticker() {
        Object stickerAsset = this.primary;
        if (stickerAsset == null) {
            throw new IllegalStateException("Missing required properties: stickerAsset");
        }
        // The threshold slot is passed as is and must hold an Optional, as setThreshold and the
        // three-array constructor leave it.
        return new StickerSelection((StickerAsset) stickerAsset, (Optional) this.secondary);
    }

    public final void setStickerAsset(StickerAsset stickerAsset) {
        if (stickerAsset == null) {
            throw new NullPointerException("Null stickerAsset");
        }
        this.primary = stickerAsset;
    }

    public final void setThreshold(Float f) {
        // A null threshold throws NullPointerException from Optional.of.
        this.secondary = Optional.of(f);
    }

    public final ProjectFile buildFile() {
        File defaultFile = ProjectFile.DEFAULT_FILE;
        Object file = this.secondary;
        if (file == null) {
            throw new IllegalStateException("Property \"file\" has not been set");
        }
        // A file equal to ProjectFile.DEFAULT_FILE counts as not chosen and is rejected, with its
        // own message.
        if (defaultFile.equals(file)) {
            throw new IllegalStateException("File must be set.");
        }
        Object currentFile = this.secondary;
        if (currentFile != null) {
            Object clientProjectState = this.primary;
            if (clientProjectState != null) {
                return new ProjectFile((File) currentFile, (ClientProjectState) clientProjectState);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.secondary == null) {
            builder.append(" file");
        }
        if (this.primary == null) {
            builder.append(" clientProjectState");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setClientProjectState(ClientProjectState clientProjectState) {
        if (clientProjectState == null) {
            throw new NullPointerException("Null clientProjectState");
        }
        this.primary = clientProjectState;
    }

    public final void setFile(File file) {
        if (file == null) {
            throw new NullPointerException("Null file");
        }
        this.secondary = file;
    }

    public final EffectChosenEvent buildEffectChosen() {
        Object request = this.primary;
        if (request == null) {
            throw new IllegalStateException("Missing required properties: effectChosenRequest");
        }
        // Only the request is required; the effect in secondary is passed on without a null check.
        return new EffectChosenEvent((Effect) this.secondary, (EffectChosenRequest) request);
    }

    public final void setEffectChosenRequest(EffectChosenRequest request) {
        if (request == null) {
            throw new NullPointerException("Null effectChosenRequest");
        }
        this.primary = request;
    }

    public final GuidelineStates buildGuidelines() {
        Object horizontal = this.primary;
        if (horizontal != null) {
            Object vertical = this.secondary;
            if (vertical != null) {
                return new GuidelineStates((aydb) horizontal, (aydb) vertical);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.primary == null) {
            builder.append(" horizontalGuidelineStates");
        }
        if (this.secondary == null) {
            builder.append(" verticalGuidelineStates");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setHorizontalGuidelines(aydb states) {
        if (states == null) {
            throw new NullPointerException("Null horizontalGuidelineStates");
        }
        this.primary = states;
    }

    public final void setVerticalGuidelines(aydb states) {
        if (states == null) {
            throw new NullPointerException("Null verticalGuidelineStates");
        }
        this.secondary = states;
    }

    public final Dimensions buildDimensions() {
        Object longer = this.primary;
        if (longer == null) {
            throw new IllegalStateException("longerDimen must be set");
        }
        if (this.secondary == null) {
            throw new IllegalStateException("shorterDimen must be set");
        }
        // The dimensions are stored boxed, so these casts recover the ints given to the setters.
        return new Dimensions((Integer) longer, (Integer) this.secondary);
    }

    public final void setLongerDimen(int n) {
        this.primary = n;
    }

    public final void setShorterDimen(int n) {
        this.secondary = n;
    }

    public SharedBuilder(byte[] first, byte[] second, byte[] third) {
        // Presets the threshold to empty so buildSticker works without setThreshold; the arrays
        // are not read.
        this.secondary = Optional.empty();
    }

    /**
     * Leaves both slots null.
     */
    public SharedBuilder() {}
}
