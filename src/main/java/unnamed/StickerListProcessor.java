/*
 * Each transform runs the stickers through a fixed sequence of stream stages. First come two
 * optional filters, then prompt conversion, then duration adjustment. The results replace the
 * model's sticker list. Only after that rebuild is each eligible sticker's resolved option
 * re-applied to the model by id.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

/**
 * Filters the {@link Sticker} list of a {@link CompositionModel} depending on a
 * setting and a feature flag, converts prompt stickers, maps every sticker with
 * the composition's duration and re-applies the resolved option of group,
 * prompt and type-103 stickers.
 */
public final class StickerListProcessor implements CompositionTransformer {
    private final FeatureFlags flags;
    private final ContainerHolder settings;

    public StickerListProcessor(FeatureFlags flags, ContainerHolder settings) {
        this.flags = flags;
        this.settings = settings;
    }

    @Override
    public final CompositionModel transform(CompositionModel m) {
        final boolean enabled = settings.isEnabled();
        final boolean flagDefined =
                ((FlagChecker) flags.checker).isFlagEnabled(45683315L);
        // Both the setting and the flag must be on for the first filter to be skipped.
        final boolean testEnabled = enabled && flagDefined;

        List<Sticker> conditionallyFilteredStickers = m.stickers;
        // PromptStickerFilter receives both booleans, so its rule can differ between the cases
        // where only one of them is on.
        if (!testEnabled) {
            conditionallyFilteredStickers = (List)
                Collection$_EL.stream(conditionallyFilteredStickers).filter(
                    new PromptStickerFilter(enabled, flagDefined)
                )
                .collect(ListCollectors.TO_LIST);
        }

        List<Sticker> promptStickers = conditionallyFilteredStickers;
        if (flagDefined) {
            promptStickers = (List) Collection$_EL.stream(conditionallyFilteredStickers).filter(
                new TypeFilter(5)
            ).collect(ListCollectors.TO_LIST);
        }

        // Conversion runs after both filters, so only stickers that survived filtering are
        // rewritten from case 102 to 107.
        final List<Sticker> d = (List)
                Collection$_EL.stream(promptStickers).map(
                    new PromptStickerConverter()
                )
                .collect(ListCollectors.TO_LIST);
        // The duration is computed from the incoming model, before its sticker list is replaced.
        Duration dur =
                FileUtils.computeDuration(m);

        final List<Sticker> mutantStickers = (List) Collection$_EL.stream(d).map(
            new DurationAdjuster(dur, 20)
        ).collect(ListCollectors.TO_LIST);

        CompositionBuilder2 builder = (CompositionBuilder2) m.toBuilder();
        // The list is emptied before addAllStickers so the processed stickers replace the old ones
        // rather than being appended to them.
        builder.copyOnWrite();
        ((CompositionModel) builder.instance).stickers = CompositionModel.emptyProtobufList();
        builder.addAllStickers(mutantStickers);

        m = (CompositionModel) builder.build();

        // The for-each reads m.stickers once, so reassigning m inside the loop does not change
        // which stickers are visited.
        for (Sticker checkedSticker : (Iterable<Sticker>) m.stickers) {
            if ((checkedSticker.presenceBits & 1) == 0) {
                continue;
            }

            StickerGroup testedGroup =
                checkedSticker.contentCase == 107
                    ? (StickerGroup) checkedSticker.content
                    : StickerGroup.DEFAULT_INSTANCE;

            // Converted prompt stickers appear here as case 107 with a group of case 2, so they
            // pass this check alongside raw case 102 and 103 stickers.
            if (testedGroup.contentCase != 2
                    && checkedSticker.contentCase != 102
                    && checkedSticker.contentCase != 103) {
                continue;
            }

            final Optional<Integer> colorArg =
                    ColorResolver.resolve(checkedSticker);
            // Each call returns a new model that feeds the next iteration, so updates for several
            // stickers accumulate.
            m =
                    FileUtils.withOptionalConsumer(
                            m, checkedSticker.id,
                            new OptionalConsumer(colorArg, 1));
        }

        return m;
    }
}
