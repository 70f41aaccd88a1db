/*
 * Applies loaded video metadata to the trim fragment and returns null. It merges the metadata into
 * ap through aJ, records ap in ar if ar is still null, and configures the trim view through bs
 * when ax, bi, the source handle and a context all exist. It then calls m with the view's o flag
 * and j() value and enables az if present.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;
import j$.util.Optional;

public final class VideoMetadataApplier implements Transformer {

    public final ShortsClipEditTrimFragment fragment;

    public final SourceHandle source;

    public final Uri uri;
    public final TrimProject trimProject;

    public VideoMetadataApplier(ShortsClipEditTrimFragment fragment, SourceHandle source, Uri uri,
                                TrimProject trimProject) {
        this.fragment = fragment;
        this.source = source;
        this.uri = uri;
        this.trimProject = trimProject;
    }

    @Override
    public final Object apply(Object obj) {
        aats aats = (aats) obj;
        long millisRounded;

        ShortsClipEditTrimFragment fragment = this.fragment;
        // Only when bi(...) holds does aT receive the metadata before the merge.
        if (CachedShortsCommandBuilder.bi(fragment.bg, fragment.editorConfig, fragment.bg())) {
            fragment.aT(aats);
        }

        fragment.ap = CachedShortsCommandBuilder.aJ(fragment.ap, aats);

        if (fragment.ar == null) {
            fragment.ar = fragment.ap;
        }

        Context context = fragment.B();

        if (fragment.ax != null && fragment.bi != null) {
            Context context2 = context;
            SourceHandle source = this.source;

            if (source != null && context2 != null) {
                long durationMs = aats.b.h;
                // A non-positive duration is logged, but setup still continues with the same
                // metadata.
                if (durationMs <= 0L) {
                    Log2.a(
                            LogLevel.ERROR,
                            LogTag.media,
                            EnumConverter.cj(durationMs, "[ShortsCreation][Android][ClipEdit]Invalid VideoMetadata duration: "));

                }
                Uri uri = this.uri;
                aicr aicr = CachedShortsCommandBuilder.aV(fragment.ba, fragment.ak);

                ShortsVideoTrimView2 ax = fragment.ax;
                ax.getClass();

                tff bi = fragment.bi;
                bi.getClass();

                aats videoMetadata = aats;
                boolean z = true;
                // al, the selected segment's start offset in milliseconds set by
                // ProjectStateLoader, goes to aL as a Duration together with the aicr built from
                // ba and ak.
                CachedShortsCommandBuilder.bs(
                        ax,
                        bi,
                        source,
                        uri,
                        trimProject,
                        fragment.ap.l,
                        videoMetadata,
                        CachedShortsCommandBuilder.aD(aicr, context2),
                        aywo.b(CachedShortsCommandBuilder.aL(aicr, Duration.ofMillis(fragment.al))),
                        z);
            }
        }

        amnw aK = fragment.aK;
        amom amom = fragment.p();
        ShortsVideoTrimView2 ax2 = fragment.ax;
        boolean z2 = ax2 != null && ax2.o;
        // With no trim view, m gets false and zero milliseconds.
        millisRounded = 0L;
        if (ax2 != null)
            millisRounded = ax2.j();

        ShortsCreationUtils2.m(aK, amom, z2, true, aywo.d(millisRounded));

        Optional optional = Optional.ofNullable(fragment.az);

        // az may be null; the button is enabled only when it is present.
        if (true == optional.isPresent()) {
            ((YouTubeButton) optional.get()).setEnabled(true);
        }
        return null;
    }
}
