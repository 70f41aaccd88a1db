/*
 * One Supplier class whose kind, fixed at construction, selects which value get() produces from
 * source. Each case casts source to the type it expects, so a kind paired with the wrong source
 * fails with ClassCastException on the first get(). Any kind other than 0 to 10 releases the
 * source instead of reading from it.
 */
package unnamed;

import java.util.function.Supplier;

public final class ChoiceSupplier implements Supplier {
    public final Object source;
    private final int kind;

    public ChoiceSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((MediaPickerFragment) source).dataSource.primary();
            case 1:
                return ((MediaPickerFragment) source).dataSource.secondary();
            case 2:
                return (ProjectState) Assertions.checkNotNull(((ActiveProject) source).projectState);
            case 3:
                return ValueSuppliers.of(((SegmentSink) source).segmentState);
            case 4:
                return ValueSuppliers.of(((TextStickerController) source).stickerState);
            case 5:
                return (AdActionHandler) ((buws) source).nA();
            case 6:
                return (float) ((FlagProvider) source).flags.getDouble(45726784L);
            case 7:
                return ListResults.create(aydb.r(source), null);
            case 8:
                TimingConfig timing = ((TimingConfigSource) source).configStore.get().timingConfig;
                // A missing config falls back to the default instance, so the bit test below never
                // dereferences null.
                if (timing == null) {
                    timing = TimingConfig.DEFAULT_INSTANCE;
                }
                // timeoutMs is used only when bit 262144 of bitField0 is set; otherwise the result
                // is 1000. The long is then narrowed to int.
                return (int) ((timing.bitField0 & 262144) != 0 ? timing.timeoutMs : 1000L);
            case 9:
                return FutureConverter.toFuture(((ScopedRegistry) source).scope(PlaybackScope.class).get(PlaybackSession3.class).build());
            case 10:
                return FutureConverter.toFuture(((ScopedRegistry) source).scope(EditingScope.class).get(EditingSession.class).build());
            // Every kind outside 0 to 10, including negative ones, lands here: source is released
            // first, then the result of ayob.y(null) is returned.
            default:
                ((Releasable) source).release();
                return ayob.y(null);
        }
    }
}
