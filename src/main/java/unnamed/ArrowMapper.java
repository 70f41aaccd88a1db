/*
 * Picks one of 21 single-input conversions by the kind fixed at construction, and is passed to
 * stream operators wherever a btri is expected. Each case casts its input to the one type it
 * expects, so an input of another type throws ClassCastException. Some cases unwrap an Optional
 * with get(), which throws on an empty Optional. Others fall back to a DEFAULT_INSTANCE when a
 * nested field is null. Case 15 builds a second ArrowMapper of kind 14 and passes it to I.
 */
package unnamed;

import j$.util.Optional;

public final class ArrowMapper implements btri {
    /**
     * Set once by the constructor. Kind 20, any value above it and any negative value all reach
     * the default branch.
     */
    private final int kind;

    public ArrowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 0:
                return (btpl) input;
            case 1:
                return (btpl) input;
            case 2:
                return Boolean.FALSE;
            case 3:
                // Optional.get throws NoSuchElementException when empty, so this case must only
                // see present Optionals; case 9 has the same rule.
                return (ParsedRenderer) ((Optional) input).get();
            case 4:
                return ((ResponseWrapper) input).content;
            case 5:
                ByteBlob blob = ((EntityRecord) input).entity.payload;
                // A null payload is replaced by the shared default, so this case does not return
                // null in its place.
                return blob == null ? ByteBlob.DEFAULT_INSTANCE : blob;
            case 6: {
                EntityRecord record = (EntityRecord) input;
                return new EntityMarker(0);
            }
            case 7: {
                btpw source = (btpw) input;
                return new SourceMarker(0);
            }
            case 8:
                return ((SessionManager) input).session;
            case 9:
                return (EntityRecord) ((Optional) input).get();
            case 10: {
                ProgressUpdate update = (ProgressUpdate) input;
                return Sentinel.instance;
            }
            case 11: {
                axxm pair = (axxm) input;
                return Sentinel.instance;
            }
            case 12:
                return ((btpw) input).j().E();
            case 13:
                return ((btpw) input).j().E();
            case 14:
                return (Throwable) input;
            case 15:
                return ((btpw) input).e().H().I(new ArrowMapper(14));
            case 16: {
                Throwable error = (Throwable) input;
                return new ErrorMarker(0);
            }
            case 17:
                UploadSettings settings = ((ClientConfig) input).uploadSettings;
                // As in case 5, a null uploadSettings is read through the default instance, so
                // value is still read instead of failing.
                return (settings == null ? UploadSettings.DEFAULT_INSTANCE : settings).value;
            case 18:
                Optional selected = (Optional) input;
                if (selected.isPresent()) {
                    DrawerEventHolder holder = (DrawerEventHolder) selected.get();
                    // Only a present holder is mapped. A null stateSource becomes an empty
                    // Optional, and orElse then returns the bumd built below.
                    selected = Optional.ofNullable(holder.layout.stateSource);
                }
                bumd fallback = new bumd(Optional.empty());
                btri assemblyHook = baej.l;
                return (btpo) selected.orElse(fallback);
            case 19: {
                aydb list = (aydb) input;
                int defaultSize = ListConstants.defaultSize;
                return ListMappers.toResult(list);
            }
            default: {
                // Reached for every kind not matched above. A null context fails at the getClass
                // call before it can be returned.
                ClientContext clientContext = ((ClientState) input).context;
                // fails fast when the context is missing
                clientContext.getClass();
                return clientContext;
            }
        }
    }
}
