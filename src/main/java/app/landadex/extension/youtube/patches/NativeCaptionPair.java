/*
 * Builds the caption frames for one pair of native tracks at a playback time. at() copies each cue
 * of the first and second timelines as a native-style frame with a stable identity per section.
 * While a translation session has a block at that time, it also adds one non-native frame taken
 * from the source timeline. at() holds the instance lock, so two calls never update the identity
 * maps at once.
 */
package app.landadex.extension.youtube.patches;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class NativeCaptionPair {
    /**
     * One identity map per section, indexed by section 0 or 1, mapping a cue's caption id to the
     * identity stamped on its frames.
     */
    private final List<Map<Integer, Integer>> ids = List.of(new HashMap<>(), new HashMap<>());
    final UploadedCaptionPair tracks;
    private final StableCaptionBlocks.Timeline source;

    public NativeCaptionPair(UploadedCaptionPair tracks, StableCaptionBlocks.Timeline source) {
        this.tracks = tracks;
        this.source = source;
    }

    public List<?> at(long timeMs, StableCaptionBlocks.State state) {
        synchronized (this) {
            List<Object> collected = new ArrayList<>();
            StableCaptionBlocks.Timeline first = tracks.first();
            append(collected, first, timeMs, state, 0);
            append(collected, tracks.second(), timeMs, state, 1);

            CaptionSession translation = state.translation;
            StableCaptionBlockPolicy.Block block = translation != null && translation.isActive()
                    ? StableCaptionBlockPolicy.at(translation.source, timeMs)
                    : null;
            // Without a source timeline or a translation block at this time, only the native
            // copies are returned.
            if (source == null || block == null) {
                return collected;
            }

            // Add a single block frame for the first visible source caption that has text.
            for (Object raw : source.patch_getOriginalCaptions(timeMs)) {
                if (!(raw instanceof StableCaptionBlocks.Cue cue)
                        || !cue.patch_isCaptionVisible()) {
                    continue;
                }

                CharSequence visible = cue.patch_getOriginalCaptionVisible();
                if (visible == null || visible.length() == 0) {
                    continue;
                }

                // The block frame is tagged section 1 when a first track exists and 0 otherwise.
                // It takes the block's start as its identity, so the identity stays the same for
                // the whole block.
                int section = tracks.first() == null ? 0 : 1;
                Object preview = cue.patch_copyBlockFrame(new StableCaptionBlocks.Frame(
                        state, timeMs, block.start, section, false));
                if (preview != null) {
                    collected.add(preview);
                }
                break;
            }
            return collected;
        }
    }

    private void append(List<Object> output, StableCaptionBlocks.Timeline timeline,
                        long timeMs, StableCaptionBlocks.State state, int section) {
        if (timeline == null) {
            return;
        }

        // Stable per-section ids: even for section 0, odd for section 1.
        Map<Integer, Integer> identities = ids.get(section);
        for (Object raw : timeline.patch_getOriginalCaptions(timeMs)) {
            if (!(raw instanceof StableCaptionBlocks.Cue cue)) {
                continue;
            }

            // A new id takes the map size before insertion, doubled, plus the section, so section
            // 0 yields 0, 2, 4 and section 1 yields 1, 3, 5. A cue seen again keeps its first
            // identity, and the two sections never collide.
            int identity = identities.computeIfAbsent(cue.patch_getCaptionId(),
                    ignored -> identities.size() * 2 + section);
            Object copy = cue.patch_copyBlockFrame(new StableCaptionBlocks.Frame(
                    state, timeMs, identity, section, true));
            if (copy != null) {
                output.add(copy);
            }
        }
    }

    /**
     * Each side carries the session text only when that side has no native track. Both time fields
     * take the snapshot's start.
     */
    public UploadedCaptionPair.Frame fallback(CaptionSession.Snapshot active) {
        return new UploadedCaptionPair.Frame(
                tracks.first() == null ? active.primary : "",
                tracks.second() == null ? active.secondary : "",
                active.start, active.start);
    }
}
