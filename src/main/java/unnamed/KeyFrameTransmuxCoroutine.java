/*
 * Suspending task that writes a source media file into a new MPEG-4 file, copying every sample of
 * non-video tracks but only key frames of the chosen video track. It deletes an existing output,
 * opens a MediaExtractor on the source and a MediaMuxer on the output, mirrors all tracks, then
 * copies sample by sample, counting key frames and their times. When maxGap is set and a video
 * sample lies further than maxGap from the previous key frame, copying stops and the result is
 * flagged. Extractor and muxer are released on both success and failure, and the result points at
 * the output file with the source's content spec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import j$.time.Duration;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

final class KeyFrameTransmuxCoroutine extends bvad implements bvbh {
   final FileReference inputFile;
   final KeyFrameTransmuxer transmuxer;
   final FileReference sourceFile;
   final Duration maxGap;

   public KeyFrameTransmuxCoroutine(FileReference inputFile, KeyFrameTransmuxer transmuxer, FileReference sourceFile, Duration maxGap, buzj completion) {
      // Built with arity 2, matching invoke's scope and completion arguments.
      super(2, completion);
      this.inputFile = inputFile;
      this.transmuxer = transmuxer;
      this.sourceFile = sourceFile;
      this.maxGap = maxGap;
   }

   @Override
   public final buzj create(Object value, buzj completion) {
      // Creates a fresh instance with the same files, transmuxer and gap, bound to the new
      // completion.
      return new KeyFrameTransmuxCoroutine(this.inputFile, this.transmuxer, this.sourceFile, this.maxGap, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation runs a new instance, so no state carries over between runs.
      buzj continuation = this.create((bvgd)scope, (buzj)completion);
      Unit unit = Unit.INSTANCE;
      return ((KeyFrameTransmuxCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         baej.o(result);
         FileReference inputFile = this.inputFile;
         String outputUri = inputFile.uri;
         outputUri.getClass();
         // Any previous output is deleted so the muxer starts from an empty file.
         File outputFile = new File(outputUri);
         if (outputFile.exists()) {
            outputFile.delete();
         }

         KeyFrameTransmuxer transmuxer = this.transmuxer;
         FileReference sourceFile = this.sourceFile;
         Duration maxGap = this.maxGap;
         MediaExtractor extractor = new MediaExtractor();
         String sourceUri = sourceFile.uri;
         sourceUri.getClass();
         Uri uri = Uri.parse(sourceUri);
         // Only URIs without a scheme or with the "file" scheme are checked for existence; for
         // those the URI path is checked, or the raw string when the path is null.
         if (uri.getScheme() == null || bvca.c(uri.getScheme(), "file")) {
            String path = uri.getPath();
            String localPath = path == null ? sourceUri : path;
            if (!new File(localPath).exists()) {
               throw new IOException("Input file does not exist: ".concat(sourceUri));
            }
         }

         // A URI with a scheme is opened through the context; a bare path is opened as a string.
         if (uri.getScheme() != null) {
            extractor.setDataSource(transmuxer.context, uri, null);
         } else {
            extractor.setDataSource(sourceUri);
         }

         MediaMuxer muxer;
         try {
            // The output path is taken from the parsed URI, falling back to the raw string when
            // the URI has no path.
            String outputPath = Uri.parse(inputFile.uri).getPath();
            if (outputPath == null) {
               outputPath = inputFile.uri;
               outputPath.getClass();
            }

            // Format 0 is MediaMuxer's MPEG-4 output.
            muxer = new MediaMuxer(outputPath, 0);
         } catch (Throwable error) {
            // The muxer failed to open, so only the extractor is released before rethrowing.
            extractor.release();
            throw error;
         }

         TransmuxSummary summary;
         try {
            // Maps each source track index to the index the muxer assigned for it, in source
            // order.
            Map trackIndexMap = new LinkedHashMap<>();
            int trackCount = extractor.getTrackCount();
            int videoTrackIndex = -1;
            for (int track = 0; track < trackCount; track++) {
               MediaFormat trackFormat = extractor.getTrackFormat(track);
               trackFormat.getClass();
               String mime = trackFormat.getString("mime");
               // Every track passing the "video/" check overwrites the index, so with several
               // video tracks the last one wins.
               if (mime != null && bvcm.H(mime, "video/", false)) {
                  videoTrackIndex = track;
               }

               // Every track is selected and added to the muxer, audio and other tracks included.
               extractor.selectTrack(track);
               trackIndexMap.put(track, muxer.addTrack(trackFormat));
            }

            // A source with no video track fails after the muxer tracks were added; the outer
            // handler releases both objects.
            if (videoTrackIndex == -1) {
               throw new IOException(EnumConverter.withPrefix(sourceFile.uri, "No video track found in "));
            }

            // Gaps are measured from time zero until the first key frame is written.
            Duration lastKeyFrameTime = Duration.ZERO;
            lastKeyFrameTime.getClass();
            muxer.start();
            List keyFrameTimestamps = new ArrayList<>();
            // Starts with a 1 MiB direct buffer; a 1,500,000-byte sample replaces it with a
            // 1,500,000-byte one, and it never shrinks.
            ByteBuffer buffer = ByteBuffer.allocateDirect(1048576);
            buffer.getClass();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            Map lastSampleTimes = new LinkedHashMap<>();
            int keyFrameCount = 0;

            while (true) {
               int sampleSize = (int)extractor.getSampleSize();
               if (sampleSize > buffer.capacity()) {
                  buffer = ByteBuffer.allocateDirect(sampleSize);
                  buffer.getClass();
               }

               int sampleDataSize = extractor.readSampleData(buffer, 0);
               // A negative read size means no samples remain, so the tracks are closed and the
               // muxer stopped.
               if (sampleDataSize < 0) {
                  // Ends each written track at its declared duration or its last sample time, whichever is later.
                  Iterator trackIterator = trackIndexMap.entrySet().iterator();
                  while (trackIterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)trackIterator.next();
                     int trackIndex = ((Number)entry.getKey()).intValue();
                     int muxerTrackIndex = ((Number)entry.getValue()).intValue();
                     // Tracks that never received a sample get no end marker.
                     if (!lastSampleTimes.containsKey(trackIndex)) {
                        continue;
                     }

                     MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                     trackFormat.getClass();
                     Long durationUs;
                     // The declared duration may be stored as a long or an int; a
                     // ClassCastException from getLong switches to reading it as an int.
                     if (!trackFormat.containsKey("durationUs")) {
                        durationUs = null;
                     } else {
                        try {
                           durationUs = trackFormat.getLong("durationUs");
                        } catch (ClassCastException castError) {
                           durationUs = (long)trackFormat.getInteger("durationUs");
                        }
                     }

                     long duration = durationUs != null ? durationUs : 0L;
                     long lastSampleTime = 0L;
                     Long lastTime = (Long)lastSampleTimes.get(trackIndex);
                     if (lastTime != null) {
                        lastSampleTime = lastTime;
                     }

                     // An empty buffer with flag 4, MediaCodec's end-of-stream flag, at for
                     // example max(10,000,000, 9,966,000) µs gives 10,000,000 µs.
                     info.set(0, 0, Math.max(duration, lastSampleTime), 4);
                     muxer.writeSampleData(muxerTrackIndex, ByteBuffer.allocate(0), info);
                  }

                  muxer.stop();
                  summary = new TransmuxSummary(keyFrameCount, keyFrameTimestamps, false);
                  break;
               }

               int sampleTrackIndex = extractor.getSampleTrackIndex();
               int sampleFlags = extractor.getSampleFlags();
               // Samples with flag bit 2 are skipped on every track and are never written or
               // counted.
               if ((sampleFlags & 2) != 0) {
                  extractor.advance();
                  continue;
               }

               if (sampleTrackIndex == videoTrackIndex) {
                  // Extractor times are microseconds, so 2,500,000 µs times 1000 gives a 2.5 s
                  // Duration.
                  Duration sampleTime = Duration.ofNanos(extractor.getSampleTime() * 1000L);
                  sampleTime.getClass();
                  // Checked on every video sample, key frame or not; with maxGap of 2 s, a last
                  // key frame at 1 s and a sample at 3.5 s, copying stops before writing that
                  // sample and the muxer is not stopped.
                  if (maxGap != null && sampleTime.minus(lastKeyFrameTime).compareTo(maxGap) > 0) {
                     summary = new TransmuxSummary(keyFrameCount, keyFrameTimestamps, true);
                     break;
                  }

                  // Only key frames of the video track are written.
                  if ((sampleFlags & 1) == 0) {
                     extractor.advance();
                     continue;
                  }

                  // The count later returned as videoFrameCount is this number of key frames
                  // written.
                  ++keyFrameCount;
                  keyFrameTimestamps.add(sampleTime);
                  lastKeyFrameTime = sampleTime;
               }

               Object muxerTrack = trackIndexMap.get(sampleTrackIndex);
               muxerTrack.getClass();
               int muxerTrackIndex = ((Number)muxerTrack).intValue();
               long sampleTimeUs = extractor.getSampleTime();
               // Translates the sample's extractor flags into muxer buffer flags through the
               // shared table, OR-ing the target flag for each set bit.
               Iterator flagIterator = KeyFrameTransmuxer.flagMapping.entrySet().iterator();
               int bufferFlags = 0;
               while (flagIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)flagIterator.next();
                  int extractorFlag = ((Number)entry.getKey()).intValue();
                  int muxerFlag = ((Number)entry.getValue()).intValue();
                  if ((sampleFlags & extractorFlag) != 0) {
                     bufferFlags |= muxerFlag;
                  }
               }

               info.set(0, sampleDataSize, sampleTimeUs, bufferFlags);
               muxer.writeSampleData(muxerTrackIndex, buffer, info);
               // Recorded after each write so the end marker can use the latest time per track.
               lastSampleTimes.put(sampleTrackIndex, extractor.getSampleTime());
               extractor.advance();
            }
         } catch (Throwable error) {
            // A failed muxer release is only logged, so the extractor is still released and the
            // original error rethrown.
            try {
               muxer.release();
            } catch (Exception releaseError) {
               AppLogger.log("KeyFrameOnlyTransmuxer", 6, "Failed to release muxer", releaseError);
            }

            extractor.release();
            throw error;
         }

         try {
            muxer.release();
         } catch (Exception releaseError) {
            AppLogger.log("KeyFrameOnlyTransmuxer", 6, "Failed to release muxer", releaseError);
         }

         extractor.release();
         // The result reference carries the output URI and the source's content spec, falling back
         // to unspecified when the stored number matches no ContentSpecType.
         baou builder = FileReference.defaultInstance.createBuilder();
         builder.getClass();
         String resultUri = inputFile.uri;
         resultUri.getClass();
         FileReferenceDsl.setUri(resultUri, builder);
         ContentSpecType contentSpec = ContentSpecType.forNumber(sourceFile.contentSpec);
         FileReferenceDsl.setContentSpec(contentSpec == null ? ContentSpecType.CONTENT_SPEC_UNSPECIFIED : contentSpec, builder);
         FileReference resultFile = FileReferenceDsl.build(builder);
         return new TransmuxResult(resultFile, summary.videoFrameCount, summary.keyFrameTimestamps, summary.skippedSparseKeyFrames);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
