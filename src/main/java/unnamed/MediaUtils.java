/*
 * Static helpers for a media and camera app, grouped in one class: GL and EGL error checks that
 * report and throw, timeline merging and segment diffing, protobuf message building, camera
 * profile lookup, size and orientation math, duration text and accessibility checks. The members
 * mostly do not call each other. The exceptions are the camera lookups, which go through
 * parseCameraId, the timing code, which goes through nanoTimeOf, and the accessibility cache,
 * which goes through isScreenReaderEnabled. Shared mutable state is limited to the cached
 * reflection Method and the static fields of AccessibilityStateCache.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.CamcorderProfile;
import android.media.MediaFormat;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Size;
import android.view.accessibility.AccessibilityManager;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

public final class MediaUtils {
   /**
    * Declared volatile so a value written by one thread is seen by the others without locking;
    * nothing in this class assigns these three fields.
    */
   public static volatile bsze primaryExecutor;
   public static volatile bsze secondaryExecutor;
   public static volatile bsze tertiaryExecutor;
   /**
    * Filled on the first call to noteStateNotSaved and reused after that, so the reflective lookup
    * and setAccessible run only once per class load.
    */
   private static Method noteStateNotSavedMethod;

   private MediaUtils() {
   }

   /**
    * Reads a single GL error flag per call, so errors queued earlier than the one returned stay
    * pending for the next glGetError.
    */
   public static void checkGlError(String error, FeatureFlags listener) {
      int errorCode = GLES20.glGetError();
      if (errorCode != 0) {
         // The listener and its sink are both optional; the exception below is thrown whether or
         // not an event was reported.
         if (listener != null) {
            GlErrorSink sink = (GlErrorSink)listener.glErrorSink;
            if (sink != null) {
               baou builder = GlErrorEvent.DEFAULT_INSTANCE.createBuilder();
               builder.copyOnWrite();
               GlErrorEvent msg = (GlErrorEvent)builder.instance;
               // Sets presence bit 2 for field c, which carries the GL code; checkEglError uses
               // bit 4 and field d of the same message instead.
               msg.b |= 2;
               msg.c = errorCode;
               GlErrorEvent payload = (GlErrorEvent)builder.build();
               sink.report(payload);
            }
         }
         // Example: code 1282 gives "<error>: GL error: 0x502".
         throw new RuntimeException(error + ": GL error: 0x" + Integer.toHexString(errorCode));
      }
   }

   /**
    * Groups segments by groupKey, then breaks each group into chains that start at the earliest
    * remaining segment and extend through nextOverlapping. Each chain is passed to timelineMapper,
    * and all mapped results are sorted together at the end.
    */
   public static aydb mergeTimelines(List segments, Function groupKey, Function timelineMapper) {
      aycw builder = new aycw(4);
      // groupingBy keeps a list per key in encounter order; the order across groups does not
      // matter because the final result is sorted anyway.
      Map groupedSegments = (Map)Collection$_EL.stream(segments).collect(Collectors.groupingBy(groupKey));
      Iterator groupIterator = groupedSegments.values().iterator();

      while(groupIterator.hasNext()) {
         List segmentGroup = (List)groupIterator.next();
         Comparator startTimeComparator = Comparator$_CC.naturalOrder();
         Comparator combined = Comparator$_EL.thenComparing(Comparator$_CC.comparing(new abho(20)), new abjt(1));
         aykd queue = new aykd(Objects.requireNonNull(startTimeComparator), Objects.requireNonNull(combined));
         // Loads every segment of this group into the keyed queue before any chain is built.
         Iterable$_EL.forEach(segmentGroup, new aayn(queue, 12));

         // Each pass builds one chain and passes its segments to queue.y, so the loop runs until
         // queue.x() reports true.
         while(!queue.x()) {
            aycw timeline = new aycw(4);
            // The chain starts from the first entry stored under the queue's first key.
            TimelineSegment earliest = (TimelineSegment)queue.c((Duration)queue.r().first()).first();
            timeline.h(earliest);
            queue.y(earliest.startTime, earliest);

            // Each found segment becomes the anchor for the next lookup, so the chain follows
            // segments end to start until nextOverlapping returns empty.
            for(Optional next = nextOverlapping(queue, earliest); next.isPresent(); next = nextOverlapping(queue, (TimelineSegment)next.get())) {
               TimelineSegment segment = (TimelineSegment)next.get();
               timeline.h(segment);
               queue.y(segment.startTime, segment);
            }

            List sortedSegments = timeline.g();
            builder.j((Iterable)timelineMapper.apply(sortedSegments));
         }
      }

      // The combined output is ordered with the same abho(20) key that leads the per-group
      // comparator.
      return aydb.D(Comparator$_CC.comparing(new abho(20)), builder.g());
   }

   /**
    * Sums the low halves and the high halves separately, starting from 1, and lets long overflow
    * wrap. Addition makes the result independent of list order. An empty list gives new UUID(1,
    * 1).
    */
   public static UUID combineUuids(List uuids) {
      long leastSum = 1L;
      long mostSum = 1L;

      for(UUID next : (List<UUID>)uuids) {
         leastSum += next.getLeastSignificantBits();
         mostSum += next.getMostSignificantBits();
      }

      return new UUID(leastSum, mostSum);
   }

   /**
    * Returns the list unchanged when it has fewer than two entries or trimming is off; otherwise
    * the result never includes entry 0.
    */
   public static List trimToFirstVisible(List decoderEntries, boolean trimTransparent, MediaConfig config) {
      if (decoderEntries.size() < 2 || !trimTransparent) {
         return decoderEntries;
      } else {
         // Default when no entry qualifies: drop only the first entry. This also applies when
         // config.skipLeadingDecoders is false, because the loop then never breaks.
         int firstVisibleIndex = 1;

         // Example: for entries [A, B, C] where B.i is true and C.i is false, the loop stops at i
         // = 2 and the result is [C].
         for(int i = 1; i < decoderEntries.size(); ++i) {
            if (config.skipLeadingDecoders && !((dwg)decoderEntries.get(i)).i) {
               firstVisibleIndex = i;
               break;
            }
         }

         // subList is a view backed by the caller's list, so later changes to that list show
         // through.
         return decoderEntries.subList(firstVisibleIndex, decoderEntries.size());
      }
   }

   public static SegmentCollection toMessage(aydb segments) {
      // Returns the shared default message for empty input, so no builder is allocated.
      if (segments.isEmpty()) {
         return SegmentCollection.DEFAULT_INSTANCE;
      } else {
         aydb mapped = (aydb)Collection$_EL.stream(segments).map(new abho(14)).collect(ayan.a);
         LogEventBuilder builder = (LogEventBuilder)SegmentCollection.DEFAULT_INSTANCE.createBuilder();
         // Each segment is mapped with abho(14), and each mapped value is flattened with abho(15)
         // into the repeated items of one message.
         builder.addAllItems((Iterable)Collection$_EL.stream(mapped).flatMap(new abho(15)).collect(ayan.a));
         return (SegmentCollection)builder.build();
      }
   }

   /**
    * Writes the default, empty collection and then finishes the writer, in that order.
    */
   public static void writeEmpty(SegmentCollectionWriter writer) {
      writer.write(SegmentCollection.DEFAULT_INSTANCE);
      writer.finish();
   }

   public static PayloadWrapper buildPayload(PayloadType type, PayloadBody payload) {
      baou entryBuilder = PayloadEntry.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.copyOnWrite();
      PayloadEntry entry = (PayloadEntry)entryBuilder.instance;
      // The getClass() calls act as null checks: a null argument throws NullPointerException
      // before any field is set.
      type.getClass();
      entry.d = type;
      // Presence bits 2 and 4 mark fields d and e as set on the entry.
      entry.b |= 2;
      entryBuilder.copyOnWrite();
      entry = (PayloadEntry)entryBuilder.instance;
      payload.getClass();
      entry.e = payload;
      entry.b |= 4;
      PayloadEntry builtEntry = (PayloadEntry)entryBuilder.build();
      baou wrapperBuilder = PayloadWrapper.DEFAULT_INSTANCE.createBuilder();
      wrapperBuilder.copyOnWrite();
      PayloadWrapper wrapper = (PayloadWrapper)wrapperBuilder.instance;
      builtEntry.getClass();
      wrapper.c = builtEntry;
      // wrapper.b is set to 1 together with field c holding the built entry.
      wrapper.b = 1;
      return (PayloadWrapper)wrapperBuilder.build();
   }

   /**
    * Picks a converter by the runtime class of the wrapped segment, checked in the order shown.
    */
   public static final GraphicalSegmentConverter createConverter(GraphicalSegmentHolder segment, int index, ConverterCallback callback) {
      if (segment.segment instanceof StickerSegment) {
         return new StickerSegmentConverter(segment, index, callback);
      } else if (segment.segment instanceof TextSegment) {
         return new TextSegmentConverter(segment, index, callback);
      } else if (segment.segment instanceof ShapeSegment) {
         return new ShapeSegmentConverter(segment, index, callback);
      } else if (segment.segment instanceof ImageSegment) {
         return new ImageSegmentConverter(segment, index, callback);
      } else {
         // Any other segment class, including a null segment, fails instead of falling back to a
         // default converter.
         throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
      }
   }

   /**
    * Iterates the backing collection a of the aysi and applies an aysg built from that aysi and
    * abod(1) to each element.
    */
   public static void forEachSegment(ayso segments) {
      abod predicate = new abod(1);
      aysg lambda = new aysg((aysi)segments, predicate);
      ((aysi)segments).a.forEach(lambda);
   }

   /**
    * Chooses SET, UNSET, UPDATE or DO_NOTHING from how the segment list changed. Emptiness is
    * checked first, then size, and only lists of equal size are compared element by element.
    */
   public static SegmentDiffAction diffAction(aydb previous, aydb current) {
      if (previous.isEmpty()) {
         return current.isEmpty() ? SegmentDiffAction.DO_NOTHING : SegmentDiffAction.SET;
      } else if (current.isEmpty()) {
         return SegmentDiffAction.UNSET;
      } else if (previous.size() == current.size()) {
         ayso segmentPairs = ayso.f(previous, current);
         SegmentPairComparer filter = SegmentPairComparer.INSTANCE;
         // SegmentPairComparer runs on each pair of segments from previous and current, and the
         // results are collected into an ayee.
         ayee comparison = (ayee)segmentPairs.a(new rqx(filter, 2)).collect(ayan.b);
         // The SET test comes before the UPDATE test, so a SET-type result outweighs any number of
         // UPDATE-type results.
         if (Collection$_EL.stream(comparison).anyMatch(new abfm(0))) {
            return SegmentDiffAction.SET;
         } else {
            return Collection$_EL.stream(comparison).anyMatch(new abfm(2)) ? SegmentDiffAction.UPDATE : SegmentDiffAction.DO_NOTHING;
         }
      } else {
         return SegmentDiffAction.SET;
      }
   }

   /**
    * Only the "android" and "file" schemes convert. A URI without a scheme makes getScheme return
    * null, so hashCode throws NullPointerException instead of UriConversionException.
    */
   public static final File uriToFile(Uri uri, CallbackHost host) throws UriConversionException {
      String scheme = uri.getScheme();
      // Switching on the hash only narrows the candidates; each case still compares the string
      // with equals, so a different scheme with the same hash falls through to the exception.
      switch (scheme.hashCode()) {
         case -861391249:
            if (scheme.equals("android")) {
               return host.resolveFile(uri);
            }
            break;
         case 3143036:
            if (scheme.equals("file")) {
               return FileUris.toFile(uri);
            }
            break;
      }

      throw new UriConversionException("Couldn't convert URI to path: ".concat(String.valueOf(String.valueOf(uri))));
   }

   /**
    * Always throws, so callers never go on past a failed reflective lookup or call.
    */
   private static void reportNoteStateFailure(Throwable cause) {
      throw new IllegalStateException("Could not access method FragmentManager#noteStateNotSaved", cause);
   }

   /**
    * A null clock falls back to the system monotonic clock, which lets the timing code run without
    * an injected clock.
    */
   private static long nanoTimeOf(Clock3 clock) {
      return clock != null ? clock.nanoTime() : System.nanoTime();
   }

   /**
    * Looks first for entries stored under the segment's end time (start plus duration); if there
    * are none, the Optional.or fallback abjs, built from the same queue and end time, supplies the
    * result.
    */
   private static Optional nextOverlapping(aykd queue, TimelineSegment segment) {
      Duration end = segment.startTime.plus(segment.getDuration());
      return Collection$_EL.stream(queue.c(end)).findFirst().or(new abjs(queue, end, 0));
   }

   /**
    * Calls FragmentManager's non-public noteStateNotSaved through reflection and wraps every
    * failure in IllegalStateException.
    */
   public static void noteStateNotSaved(cy fragmentManager) {
      if (noteStateNotSavedMethod == null) {
         try {
            Method method = cy.class.getDeclaredMethod("noteStateNotSaved");
            noteStateNotSavedMethod = method;
            method.setAccessible(true);
         } catch (NoSuchMethodException e) {
            // reportNoteStateFailure throws, so the invoke below is never reached with a null
            // Method.
            reportNoteStateFailure(e);
         }
      }

      try {
         // Both reflection failures are rethrown with their cause; a failure inside the target
         // method arrives as InvocationTargetException.
         noteStateNotSavedMethod.invoke(fragmentManager);
      } catch (IllegalAccessException e) {
         reportNoteStateFailure(e);
      } catch (InvocationTargetException e) {
         reportNoteStateFailure(e);
      }

   }

   /**
    * The blob's text form, used as its label.
    */
   public static String label(Object blob) {
      return blob.toString();
   }

   /**
    * Joins the arguments with a bare comma. Example: formatCall("f", 1, "a") gives "f(1,a)".
    */
   public static String formatCall(String name, Object... args) {
      return name + "(" + TextUtils.join(",", args) + ")";
   }

   public static final NamedEntry buildNamedEntry(baou builder) {
      bapc message = builder.build();
      return (NamedEntry)message;
   }

   /**
    * Sets presence bit 1 together with field c on the builder's instance.
    */
   public static final void setAddName(String value, baou builder) {
      builder.copyOnWrite();
      NamedEntry instance = (NamedEntry)builder.instance;
      instance.b |= 1;
      instance.c = value;
   }

   /**
    * getIdentifier returns 0 when no such dimen exists, so the method then returns 0 instead of
    * throwing.
    */
   public static int getStatusBarHeight(Context context) {
      Resources resources = context.getResources();
      int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
      return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
   }

   /**
    * Reads a raw resource as UTF-8 text. skipBytes bytes are skipped first, then at most maxBytes
    * bytes are read; a maxBytes of zero or less means no limit.
    */
   public static String readRawResourceText(Context context, String resourceName, long skipBytes, int maxBytes) {
      Resources resources = context.getApplicationContext().getResources();
      // The raw resource is looked up by name in the package that owns the fixed resource id, not
      // in the caller's package.
      InputStream inputStream = resources.openRawResource(
          resources.getIdentifier(resourceName, "raw", resources.getResourcePackageName(2131429057)));
      byte[] buffer = new byte[1024];
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

      try {
         // skip may skip fewer bytes than asked; the result is not checked.
         inputStream.skip(skipBytes);
         // Example: maxBytes 2500 reads chunks of 1024, 1024 and 452, and stops sooner if the
         // stream ends.
         int remaining = maxBytes > 0 ? maxBytes : Integer.MAX_VALUE;

         for(int read = 0; remaining > 0; remaining -= read) {
            int chunk = Math.min(remaining, 1024);
            read = inputStream.read(buffer, 0, chunk);
            // End of stream ends the loop early and keeps what was read so far.
            if (read == -1) {
               break;
            }

            outputStream.write(buffer, 0, read);
         }

         inputStream.close();
      } catch (IOException ex) {
         throw new RuntimeException("Failed to read license or metadata text.", ex);
      }

      try {
         // Bytes are decoded only after reading has finished, so a multi-byte character split
         // across chunks still decodes correctly.
         String text = outputStream.toString(StandardCharsets.UTF_8.name());
         return text;
      } catch (UnsupportedEncodingException ex) {
         throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", ex);
      }
   }

   /**
    * Returns true only when accessibility is on and at least one service is enabled; -1 sets every
    * feedback-type bit, so services of any feedback type count.
    */
   public static final boolean isScreenReaderEnabled(Context context) {
      AccessibilityManager manager = (AccessibilityManager)context.getSystemService(AccessibilityManager.class);
      if (manager == null) {
         return false;
      } else if (!manager.isEnabled()) {
         return false;
      } else {
         Collection services = manager.getEnabledAccessibilityServiceList(-1);
         return services != null && !services.isEmpty();
      }
   }

   /**
    * Caches the result in AccessibilityStateCache. The first call stores the current state and
    * registers a state-change listener once; later calls query the manager again only while the
    * cache's stale flag is set.
    */
   public static final boolean isAccessibilityEnabled(Context context) {
      if (context != null) {
         AccessibilityManager am = (AccessibilityManager)context.getSystemService(AccessibilityManager.class);
         if (am != null) {
            // A null listener means this branch has not run yet, and it then does both the first
            // query and the registration.
            if (AccessibilityStateCache.listener == null) {
               AccessibilityStateCache.enabled = isScreenReaderEnabled(context);
               am.addAccessibilityStateChangeListener(AccessibilityStateCache.listener = new AccessibilityStateListener());
            } else if (AccessibilityStateCache.stale) {
               AccessibilityStateCache.enabled = isScreenReaderEnabled(context);
               AccessibilityStateCache.stale = false;
            }

            return AccessibilityStateCache.enabled;
         }
      }

      return false;
   }

   /**
    * Adds a transfer request to the format only on SDK 31 or later, only when the format passes
    * isHdrFormat, and not on devices that report manufacturer "Google" with a build ID starting
    * "TP1A".
    */
   public static void applyHdrTransfer(MediaFormat format) {
      if (Build.VERSION.SDK_INT >= 31
          && (!Build.MANUFACTURER.equals("Google") || !Build.ID.startsWith("TP1A"))
          && isHdrFormat(format)) {
         format.setInteger("color-transfer-request", 3);
      }
   }

   /**
    * Before SDK 31 the result is always false. Otherwise both color keys must be present and
    * nonzero, the transfer must pass cyh.l, and the standard must equal 6.
    */
   public static boolean isHdrFormat(MediaFormat format) {
      if (Build.VERSION.SDK_INT < 31) {
         return false;
      } else {
         int colorTransfer;
         int colorStandard;
         try {
            // A missing key yields the default 0, which the check below rejects.
            colorTransfer = format.getInteger("color-transfer", 0);
            colorStandard = format.getInteger("color-standard", 0);
         } catch (NullPointerException e) {
            AppLog.log(2, "Color Transfer or Color standard null. Tone mapping not applied.", null);
            return false;
         }

         return colorStandard != 0 && colorTransfer != 0 && cyh.l(new cyh(-1, -1, colorTransfer, null, -1, -1)) && colorStandard == 6;
      }
   }

   /**
    * Builds a video encoder format with a fixed color format, the given bitrate and frame rate,
    * and a key frame every 2 seconds.
    */
   public static MediaFormat createVideoFormat(String mimeType, int width, int height, float frameRate, int bitrate) {
      MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
      format.setInteger("color-format", 2130708361);
      format.setInteger("bitrate", bitrate);
      format.setFloat("frame-rate", frameRate);
      format.setInteger("i-frame-interval", 2);
      return format;
   }

   /**
    * toMillis drops any part below a millisecond before the value reaches the listener.
    */
   public static void notifyDuration(DurationListener2 listener, Duration duration) {
      listener.onDuration(duration.toMillis());
   }

   /**
    * Example: 125000 ms gives seconds 5 and minutes 2, so both plural strings are placed into the
    * combined format string; under 60000 ms only the seconds string is returned.
    */
   public static String formatDuration(Context context, long durationMs) {
      Resources resources = context.getResources();
      // Seconds wrap at 60 while minutes do not wrap, so 3,660,000 ms gives 61 minutes and 0
      // seconds.
      int seconds = (int)(durationMs / 1000L) % 60;
      String secondsPart = resources.getQuantityString(2131886116, seconds, new Object[]{seconds});
      int minutes = (int)(durationMs / 60000L);
      if (minutes == 0) {
         return secondsPart;
      } else {
         String minutesPart = context.getResources().getQuantityString(2131886115, minutes, new Object[]{minutes});
         return context.getResources().getString(2132018243, new Object[]{minutesPart, secondsPart});
      }
   }

   /**
    * Passes minutes, seconds, milliseconds and tenths to the caller's format string. Example:
    * 61234 ms gives 1, 1, 234 and 2.
    */
   public static String formatTime(Context context, int resId, long durationMs) {
      Resources resources = context.getResources();
      Integer minutes = (int)(durationMs / 60000L);
      Integer seconds = (int)(durationMs / 1000L) % 60;
      int millis = (int)(durationMs % 1000L);
      return resources.getString(resId, new Object[]{minutes, seconds, millis, millis / 100});
   }

   /**
    * Returns the numeric id of the first camera that the selector returns, or -1 when there is
    * none or the id cannot be parsed.
    */
   static int parseCameraId(aox selector, bcm provider) {
      try {
         List cameras = selector.c(provider.c());
         if (!cameras.isEmpty()) {
            return Integer.parseInt(act.a((aov)cameras.get(0)).c);
         }
      } catch (IllegalArgumentException e) {
      }

      return -1;
   }

   /**
    * Estimates monotonic time minus elapsed realtime in nanoseconds. Three samples are taken, and
    * the one with the smallest gap between the two monotonic reads is kept.
    */
   public static long measureClockOffset(Clock3 clock) {
      long offset = Long.MAX_VALUE;
      long bestGap = Long.MAX_VALUE;

      // Keeps the estimate from the sample with the tightest bracketing reads.
      for(int i = 0; i < 3; ++i) {
         // The realtime read sits between two monotonic reads, so their midpoint approximates the
         // same instant. Example: reads of 100 and 110 around a realtime of 40 give an offset of
         // 65.
         long before = nanoTimeOf(clock);
         long realtime = clock != null ? clock.elapsedRealtimeNanos() : SystemClock.elapsedRealtimeNanos();
         long after = nanoTimeOf(clock);
         long gap = after - before;
         // The first sample always passes, because bestGap starts at Long.MAX_VALUE, so the result
         // is always set from a real sample.
         if (gap < bestGap) {
            offset = (before + after) / 2L - realtime;
            bestGap = gap;
         }
      }

      return offset;
   }

   /**
    * Resolves camera ids with both aox.b and aox.a and passes both, with -1 where none is found,
    * to CamcorderProfiles.select.
    */
   public static CamcorderProfile getCamcorderProfile(int quality, bcm lensFacingBind) {
      return CamcorderProfiles.select(quality, parseCameraId(aox.b, lensFacingBind), parseCameraId(aox.a, lensFacingBind));
   }

   /**
    * Uses a single resolver and passes -1 in place of the second camera id.
    */
   public static CamcorderProfile getCamcorderProfileFor(int quality, aox lensResolver, bcm lensFacingBind) {
      return CamcorderProfiles.select(quality, parseCameraId(lensResolver, lensFacingBind), -1);
   }

   /**
    * Swaps the sides only when width is greater than height, so the result always has width no
    * greater than height; for example 1920x1080 becomes 1080x1920.
    */
   public static Size ensureLandscape(Size size) {
      return !isLandscape(size, 0) ? size : new Size(size.getHeight(), size.getWidth());
   }

   /**
    * Multiples of 180 keep the size; for example 90, 270 or -90 swap width and height.
    */
   public static Size rotateSize(Size size, int rotationDegrees) {
      return rotationDegrees % 180 == 0 ? size : new Size(size.getHeight(), size.getWidth());
   }

   /**
    * Same lookup as parseCameraId, but returns the first camera itself, with null in place of -1.
    */
   public static aov findFirstItem(bcm provider, aox selector) {
      try {
         List cameras = selector.c(provider.c());
         return cameras.isEmpty() ? null : (aov)cameras.get(0);
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * Codes 1 to 7 have names; any other code, including 0 and negatives, gives "ERROR_UNKNOWN".
    */
   public static String cameraErrorName(int errorCode) {
      switch (errorCode) {
         case 1:
            return "ERROR_MAX_CAMERAS_IN_USE";
         case 2:
            return "ERROR_CAMERA_IN_USE";
         case 3:
            return "ERROR_OTHER_RECOVERABLE_ERROR";
         case 4:
            return "ERROR_STREAM_CONFIG";
         case 5:
            return "ERROR_CAMERA_DISABLED";
         case 6:
            return "ERROR_CAMERA_FATAL_ERROR";
         case 7:
            return "ERROR_DO_NOT_DISTURB_MODE_ENABLED";
         default:
            return "ERROR_UNKNOWN";
      }
   }

   /**
    * Applies the rotation first, so 1080x1920 at 90 degrees counts as landscape.
    */
   public static boolean isLandscape(Size size, int rotationDegrees) {
      Size rotated = rotateSize(size, rotationDegrees);
      return rotated.getWidth() > rotated.getHeight();
   }

   /**
    * Copies the bytes between the source's position and its limit into a new buffer of the same
    * kind, direct or heap, and the same byte order. Example: a source with position 4 and limit 10
    * gives a copy with position 0 and limit 6.
    */
   public static ByteBuffer copyReadOnlyBuffer(ByteBuffer source) {
      // Reading through a read-only view moves only the view's position, so the source's position
      // is unchanged when the method returns.
      ByteBuffer readOnly = source.asReadOnlyBuffer();
      ByteBuffer copy;
      if (readOnly.isDirect()) {
         copy = ByteBuffer.allocateDirect(readOnly.remaining());
      } else {
         copy = ByteBuffer.allocate(readOnly.remaining());
      }

      copy.put(readOnly);
      // A new buffer starts big-endian, so the source's order has to be copied over explicitly.
      copy.order(source.order());
      // flip sets the limit to the number of bytes written and the position to 0, so the copy can
      // be read from the start.
      copy.flip();
      return copy;
   }

   /**
    * The mode is stored in the arguments Bundle as its enum constant name under a fixed key.
    */
   public static final cc createSuggestionTabsFragment(SuggestionTabsMode mode) {
      Bundle args = new Bundle();
      args.putString("SuggestionTabsFragmentMode", mode.name());
      cc fragment = new SuggestionTabsFragment();
      fragment.jD(args);
      return fragment;
   }

   /**
    * Same report-then-throw flow as checkGlError, but for EGL errors; any code other than 12288
    * counts as an error.
    */
   public static void checkEglError(String error, FeatureFlags listener) {
      int errorCode = EGL14.eglGetError();
      if (errorCode != 12288) {
         if (listener != null) {
            GlErrorSink listenerObj = (GlErrorSink)listener.glErrorSink;
            if (listenerObj != null) {
               baou builder = GlErrorEvent.DEFAULT_INSTANCE.createBuilder();
               builder.copyOnWrite();
               GlErrorEvent msg = (GlErrorEvent)builder.instance;
               // Presence bit 4 marks field d, which holds the EGL code.
               msg.b |= 4;
               msg.d = errorCode;
               GlErrorEvent event = (GlErrorEvent)builder.build();
               listenerObj.report(event);
            }
         }
         // Thrown whether or not an event was reported.
         throw new RuntimeException(error + ": EGL error: 0x" + Integer.toHexString(errorCode));
      }
   }
}
