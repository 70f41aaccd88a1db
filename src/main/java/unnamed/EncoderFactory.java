/*
 * Encoder factory for media transforms. Audio either goes to a fixed mono AAC encoder or to a
 * delegate built once from a Hasher over the context. Video always gets an encoder on the
 * configured MIME type with the configured bitrate. Both built paths pick the first codec name
 * from etm.f and report an empty codec list as an unsupported-format error.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

public final class EncoderFactory implements esi {
   private final Context context;
   private final esz delegate;
   private final int bitrate;
   private final String mimeType;
   private final boolean audioOnly;

   public EncoderFactory(Context context, String mimeType, int bitrate, boolean audioOnly) {
      this.context = context;
      // The delegate is created once here and reused by every audio request when audioOnly is
      // false.
      Hasher hasher = new Hasher(context);
      this.delegate = new esz(hasher);
      this.bitrate = bitrate;
      this.mimeType = mimeType;
      this.audioOnly = audioOnly;
   }

   /**
    * Wraps an IllegalArgumentException into an etw error with code 4003, the format's text and the
    * MIME type passed through czp.n.
    */
   private static etw createUnsupportedFormatError(String mimeType, cys format) {
      return etw.b(new IllegalArgumentException("The requested encoding format is not supported."), 4003, new etv(format.toString(), czp.n(mimeType), false, null));
   }

   @Override
   public esj a(cys format, LogSessionId logSessionId) throws etw {
      esj encoder;
      // With audioOnly set, the input format only supplies the codec lookup key; the output
      // settings are fixed.
      if (this.audioOnly) {
         // Fixed mono AAC at 44.1 kHz and 128 kbit/s.
         MediaFormat audioFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
         audioFormat.setInteger("bitrate", 128000);
         String sampleMimeType = format.q;
         if (sampleMimeType == null) {
            throw new IllegalArgumentException("No sampleMimeType available.");
         }

         // The codec list is looked up by the input sample MIME type, while a failure is reported
         // under the AAC type.
         aydb codecInfos = etm.f(sampleMimeType);
         if (codecInfos.isEmpty()) {
            throw createUnsupportedFormatError("audio/mp4a-latm", format);
         }

         Context context = this.context;
         encoder = new esp(context, format, audioFormat, ((MediaCodecInfo)codecInfos.get(0)).getName(), false, null);
      } else {
         encoder = this.delegate.a(format, logSessionId);
      }

      return encoder;
   }

   @Override
   public esj b(cys format, LogSessionId logSessionId) throws etw {
      String mimeType = this.mimeType;
      // The configured MIME type is used with format.w and format.x as the width and height
      // arguments.
      MediaFormat videoFormat = MediaFormat.createVideoFormat(mimeType, format.w, format.x);
      videoFormat.setInteger("color-format", 2130708361);
      videoFormat.setInteger("bitrate", this.bitrate);
      videoFormat.setInteger("frame-rate", 30);
      // Fixed 30 frames per second and a key frame interval of 2 seconds, so about one key frame
      // every 60 frames.
      videoFormat.setInteger("i-frame-interval", 2);
      String sampleMimeType = format.q;
      // The input sample MIME type must be present even though the codec lookup below uses the
      // configured type.
      if (sampleMimeType == null) {
         throw new IllegalArgumentException("No sampleMimeType available.");
      } else {
         // An empty list for the configured type fails with error code 4003; otherwise the first
         // entry's name selects the codec.
         aydb codecInfos = etm.f(mimeType);
         if (codecInfos.isEmpty()) {
            throw createUnsupportedFormatError(mimeType, format);
         } else {
            esj encoder;
            Context context = this.context;
            encoder = new esp(context, format, videoFormat, ((MediaCodecInfo)codecInfos.get(0)).getName(), false, null);
            return encoder;
         }
      }
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public boolean d() {
      return false;
   }
}
