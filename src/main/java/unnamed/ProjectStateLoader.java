/*
 * Loads a project's editing state into the clip trim fragment when a project handle is delivered.
 * accept gets the span list for the project and checks the activity and the selected index. It
 * then works out where the selected segment starts, picks the project proto and its source video
 * URI, builds the progress-indicator entries, and either reuses the current player or hands the
 * URI to bc. Every early return first calls bl(0), so later steps can rely on a valid span, step
 * and URI. Results go back into fragment fields such as ak, al, ap, as, at, au, av and c, which
 * the fragment's other code reads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.io.File;

public final class ProjectStateLoader implements Consumer3 {
    /**
     * Fragment whose fields this loader both reads (aj, ap, aE, aD) and writes; every step below
     * goes through it.
     */
    public final ShortsClipEditTrimFragment fragment;

    public ProjectStateLoader(ShortsClipEditTrimFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        // The delivered object must be a DirectoryHandle that is also a TimelineHost; any other
        // type throws ClassCastException here.
        TimelineHost projectHost = (TimelineHost) ((DirectoryHandle) o);
        ShortsClipEditTrimFragment frag = this.fragment;
        SpanList newSpansList = frag.q(projectHost);

        cy activity = frag.e();
        // Only a non-null activity whose ad() returns true stops the load; a null activity lets
        // loading continue.
        boolean isActivityDestroyed = activity != null && activity.ad();

        if (isActivityDestroyed) {
            frag.bl(0);
            return;
        }

        // aj is used below as the index of the selected span, so it must be below the span count:
        // with 3 spans, an aj of 3 or more logs and aborts.
        if (newSpansList.a() <= frag.aj) {
            aykv error = (aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditTrimFragment",
                            "loadProjectState",
                            896,
                            "ShortsClipEditTrimFragment.java");
            error.s("Project unexpectedly missing video segment.");
            Log2.a(
                    LogLevel.ERROR,
                    LogTag.reels,
                    "[ShortsCreation][Android][ClipEdit]Selected video index is out of range when trying to load project state");
            frag.bl(0);
            return;
        }

        // The output of the span list's d(...) is pushed into aE only when bf() is false and aE
        // exists.
        if (!frag.bf()) {
            ajak segmentPicker = frag.aE;
            if (segmentPicker != null) {
                segmentPicker.c(newSpansList.d(false, Optional.empty()));
            }
        }

        // f may return null here; that case is checked only after al is computed, since al does
        // not depend on the step.
        bsak selectedProjectStep = frag.ak = newSpansList.f(frag.aj);

        int selectedIndex = frag.aj;
        int mappedTotal = 0;
        // When bf() is true, the mapped values of all steps from projectHost.g() form a base
        // offset; otherwise the base stays zero.
        if (frag.bf()) {
            Stream segmentStream = Collection$_EL.stream(projectHost.g());
            int mappedSum = segmentStream.mapToInt(new kzg(5)).sum();
            mappedTotal = mappedSum;
        }

        // al is the base plus the whole-millisecond durations of every span before the selected
        // one; e.g. spans of 1500, 2000 and 800 ms with aj = 2 and a zero base give 3500.
        frag.al = mappedTotal + IntStream.range(0, selectedIndex).map(new SegmentDurationMapper(newSpansList)).sum();
        bsak projectStep = selectedProjectStep;
        brzu newProjectProto;

        if (projectStep == null) {
            Log2.a(
                    LogLevel.ERROR,
                    LogTag.reels,
                    "[ShortsCreation][Android][ClipEdit]Project unexpectedly missing video segment when trying to load project state");
            frag.bl(0);
            return;
        }

        // ap is replaced unless bi(...) holds and ap already differs from brzu.a, so a
        // still-default ap is always loaded from the step.
        if (!CachedShortsCommandBuilder.bi(frag.bg, frag.editorConfig, frag.bg()) || frag.ap.equals(brzu.a)) {
            int stateFlags = projectStep.b;
            // The step's stored proto l is reused only when bit 0x20 is set and either bit 0x200
            // is clear or bit 0x40 is also set; e.g. flags 0x220 fail and 0x260 pass, and failing
            // flags make aR build ap from the step.
            if ((stateFlags & 0x20) != 0 && ((stateFlags & 0x200) == 0 || (stateFlags & 0x40) != 0)) {
                brzu resultProjectProto = projectStep.l;
                frag.ap = resultProjectProto != null ? resultProjectProto : brzu.a;
                // at comes from f only when the step's e value is 6; otherwise it falls back to
                // bnnc.a.
                frag.at = projectStep.e == 6
                        ? (bnnc) projectStep.f
                        : bnnc.a;
            } else {
                newProjectProto = ShortsClipEditTrimFragment.aR(projectStep);
                frag.ap = newProjectProto;
            }

            int resultStateFlags = projectStep.b;
            // as changes only when bit 0x200 is set, falling back to bsao.a when p is null;
            // otherwise it keeps its earlier value, which decides the control setup near the end.
            if ((resultStateFlags & 0x200) != 0) {
                frag.as = projectStep.p != null ? projectStep.p : bsao.a;
            }
        }

        Uri uri = null;

        brzu projectProto = frag.ap;
        if (projectProto != null) {
            Context context = frag.B();
            int flags = projectProto.b;
            // There are two ways to find the source video. With bit 0x40 and a context, field i
            // holds a URI that appz.M must accept; otherwise, with bit 0x100, field k names a file
            // resolved through projectHost.S. If neither gives a URI, the load aborts below.
            if ((flags & 0x40) != 0 && context != null) {
                if (appz.M(Uri.parse(projectProto.i), context, projectHost.m())) {
                    uri = Uri.parse(projectProto.i);
                } else {
                    // When the URI in i is rejected, ap is rebuilt from the step and the URI falls
                    // back to the file named by the step's g.
                    projectProto = ShortsClipEditTrimFragment.aR(projectStep);
                    frag.ap = projectProto;
                    uri = Uri.parse(projectHost.S(projectStep.g).toURI().toString());
                }
            } else if ((flags & 0x100) != 0) {
                String string = projectProto.k;
                // An empty name, a missing file, a directory or an unreadable file all leave uri
                // null.
                if (!string.isEmpty()) {
                    File file = projectHost.S(string);
                    if (file.exists() && file.isFile() && file.canRead()) {
                        uri = Uri.parse(projectHost.S(projectProto.k).toURI().toString());
                        baou builder = projectProto.toBuilder();
                        builder.copyOnWrite();
                        // Drop the external source URI now that a readable local file exists
                        brzu instance = (brzu) builder.instance;
                        // With bit 0x40 cleared and i reset, a later load of this proto skips the
                        // URI check and takes the file branch when bit 0x100 is set.
                        instance.b &= ~0x40;
                        instance.i = brzu.a.i;
                        frag.ap = (brzu) builder.build();
                    }
                }
            }
        }

        if (uri == null) {
            aykv error = (aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditTrimFragment",
                            "loadProjectState",
                            930,
                            "ShortsClipEditTrimFragment.java");
            error.s("Project unexpectedly missing source video.");
            frag.bl(0);
            return;
        }

        afvr[] afvrArray;
        // There are two ways to build the indicator entries. When bk() is true and frag.b is
        // false, there is one entry per project step, sized by the step's h.d. Otherwise the
        // mapped steps from g() come first (only when bf() is true), followed by one entry per
        // span.
        if (projectHost.bk() && !frag.b) {
            aycw itemsBuilder = new aycw(4);
            ClipTrimViewModel viewModel = ClipTrimViewModel.x(frag);

            aydb projectSteps = projectHost.g();
            for (int i = 0; i < projectSteps.size(); i++) {
                bsak currentProjectStep = (bsak) projectSteps.get(i);
                // A step counts as a placeholder only when the view model has an item at that
                // index whose c equals 111.
                boolean isPlaceholderSegment = i < viewModel.a() && viewModel.z(i).c == 111;
                afvq clipBuilder = afvr.a();

                // A missing h falls back to the default bsah.a, so its d value is used as the
                // length instead of throwing.
                bsah segmentProto = currentProjectStep.h == null ?
                        bsah.a :
                        currentProjectStep.h;

                clipBuilder.d(segmentProto.d);
                boolean isSelected = frag.aj == i;
                clipBuilder.c(frag.a(isSelected, currentProjectStep, isPlaceholderSegment));
                itemsBuilder.h(clipBuilder.a());
            }

            afvr[] resultClips = new afvr[0];
            aydb itemsList = itemsBuilder.g();
            afvrArray = (afvr[]) itemsList.toArray(resultClips);
        } else {
            aydb clipsList;
            if (frag.bf()) {
                clipsList = projectHost.g();
            } else {
                clipsList = ayiv.a;
            }

            // clipsList has one entry per mapped afvr, so av is the leading entry count plus aj;
            // e.g. two leading steps and aj = 1 give 3.
            frag.av = clipsList.size() + frag.aj;

            Stream<bsak> clipStream = Collection$_EL.stream(clipsList);
            mde mdeArray = new mde(2);
            afvr[] createdAfvrs = (afvr[]) clipStream.map(new imu(frag, 18)).toArray(mdeArray);

            afvr[] delimiters = new afvr[newSpansList.a()];
            int d = 0;
            while (d < newSpansList.a()) {
                // toMillis returns a long; it is narrowed to int to match the builder's length.
                int newSpanDurationMs = (int) newSpansList.g(d).toMillis();
                afvq createBuilder = afvr.a();
                createBuilder.d(newSpanDurationMs);
                createBuilder.c(frag.a(frag.aj == d, newSpansList.f(d), false));
                afvr currentDelimiter = createBuilder.a();
                delimiters[d] = currentDelimiter;
                d++;
            }

            Object[] mergedClips = ArrayHelpers.bC(createdAfvrs, delimiters, afvr.class);
            afvrArray = (afvr[]) mergedClips;
        }

        MultiSegmentCameraProgressIndicator aD = frag.aD;
        if (aD != null) {
            // The indicator total is the span list's i() in milliseconds plus projectHost.C when
            // bf() is false and aZ() holds; otherwise SegmentTimes.h computes it from the host, aU
            // and bg.
            if (!frag.bf() && projectHost.aZ()) {
                aD.d(((int) newSpansList.i().toMillis()) + projectHost.C);
            } else {
                int totalDuration = SegmentTimes.h(projectHost, frag.aU, frag.bg);
                aD.d(totalDuration);
            }
            aD.e(afvrArray);
        }

        frag.au = afvrArray;

        // If S accepts the URI against iZ(), the current player is reused: aG and aF are set, ar
        // keeps its first proto, aZ gets the URI and aH is notified; otherwise bc receives the
        // URI, t(), the host and the spans.
        if (agag.S(uri, frag.iZ())) {
            frag.aG = true;
            if (frag.ar == null) {
                frag.ar = frag.ap;
            }
            frag.aF = true;
            frag.aZ(uri);
            aixp loadedCallback = frag.aH;
            if (loadedCallback != null) {
                loadedCallback.b();
            }
        } else {
            ShortsClipEditTrimFragment shortsFrag = frag;
            Uri videoUri = uri;
            shortsFrag.bc(videoUri, shortsFrag.t(), projectHost, newSpansList);
        }

        // aA, aB and aD are set up only when as is still null; aA also gets a minimum height when
        // bf() is true.
        if (frag.as == null) {
            LinearLayout aA = frag.aA;
            if (aA != null) {
                aA.setVisibility(View.VISIBLE);

                if (frag.bf()) {
                    LinearLayout layout = frag.aA;
                    int minHeight = (int) frag.iU().getDimension(2131169173);

                    layout.setMinimumHeight(minHeight);
                }
            }

            CreationButtonView aB = frag.aB;
            // aB is shown and given the fragment as its click listener only when bf() is false.
            if (aB != null && !frag.bf()) {
                aB.setVisibility(View.VISIBLE);
                frag.aB.setOnClickListener(frag);
            }

            MultiSegmentCameraProgressIndicator indicator = frag.aD;
            if (indicator != null) {
                indicator.c();
            }
        }

        // c becomes true when k() has a value whose metadata d contains an item matching ahmn(20),
        // or whose metadata m list is non-empty; an absent value leaves c false, and a null d
        // field falls back to brzb.a.
        Optional optional = projectHost.k();
        boolean foundMatchingTemplate = false;

        if (true == optional.isPresent()) {
            brzw mediaState = (brzw) optional.get();
            brzb mediaMetadata = mediaState.d;
            if (!Collection$_EL.stream((mediaMetadata == null ? brzb.a : mediaMetadata).d).anyMatch(new ahmn(20))) {
                brzb currentMetadata = mediaState.d;
                if ((currentMetadata == null ? brzb.a : currentMetadata).m.size() > 0) {
                    foundMatchingTemplate = true;
                }
            } else {
                foundMatchingTemplate = true;
            }
            optional = Optional.ofNullable(foundMatchingTemplate);
        }

        frag.c = (Boolean) optional.orElse(Boolean.FALSE);
    }
}
