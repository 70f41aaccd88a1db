/*
 * Holds two untyped fields, signal and context, whose contents depend on the constructor used.
 * Most constructors wrap a runtime signal (built from a parser, a SignalValueMapper, a numeric id
 * and the runtime's clientCreatorProxy) and attach a stream to it through b(). The methods then
 * cast one of the fields to a fixed type: sendRequest treats signal as a supplier of a keyed
 * signal, and the media methods treat context as an Android Context. A method therefore works only
 * on an instance whose constructor stored that type in that field. toProto is static and converts
 * a VisibilityState into its proto form.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class MediaSignalProvider extends Instance {
   /**
    * Depending on the constructor, holds a RuntimeSignal, a provider, a buxe or a caller-supplied
    * object.
    */
   public final Object signal;
   /**
    * Depending on the constructor, holds the stream source, a RuntimeSignal or RuntimeKeyedSignal,
    * the runtime or a caller-supplied object.
    */
   public final Object context;

   /**
    * Seeds the signal with a default-built MappedSignalValue through a() before binding it with
    * b(). The stream it is bound to is the one returned by V(adapter) on the source stream.
    */
   public MediaSignalProvider(ServiceLocator2 runtime, MappedStreamSource source) {
      this.context = source;
      MappedSignalValue initialValue = ProtoDslFactory.wrapBuilder(MappedSignalValue.DEFAULT_INSTANCE.createBuilder()).build();
      RuntimeSignal signal = new RuntimeSignal(GeneratedMessageLite.getParserForClass(MappedSignalValue.class), new SignalValueMapper(3), 953810295, runtime.clientCreatorProxy);
      signal.a(initialValue);
      this.signal = signal;
      Object stream = source.stream;
      StreamValueFunction valueFunction = new StreamValueFunction(4);
      StreamFunctionAdapter adapter = new StreamFunctionAdapter(valueFunction, 15);
      btpa mapped = ((btpa) stream).V(adapter);
      RuntimeSignal signal2 = (RuntimeSignal) this.signal;
      signal2.b(mapped);
   }

   /**
    * Each field is written with its presence bit in b (1, 2, 4, 8). An unrecognised connection
    * code falls back to CONN_UNKNOWN.
    */
   public static VisibilityStateProto toProto(VisibilityState vs) {
      ConnectionType t = ConnectionType.forNumber(vs.connectionTypeCode);
      if (t == null) {
         t = ConnectionType.CONN_UNKNOWN;
      }
      // w is 3 only when the state is available and not restricted, otherwise 2. The stored value
      // is w - 1, so e ends up as 2 or 1.
      int w = vs.available && !vs.restricted ? 3 : 2;
      GeneratedMessageLite.Builder b = VisibilityStateProto.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite runs before every write and b.instance is read again afterwards, because the
      // call may replace the builder's instance.
      b.copyOnWrite();
      VisibilityStateProto i = (VisibilityStateProto) b.instance;
      i.c = t.number;
      i.b |= 0x00000001;
      b.copyOnWrite();
      i = (VisibilityStateProto) b.instance;
      // The state code is shifted down by one, so a stateCode of 1 is stored as 0.
      i.d = vs.stateCode - 1;
      i.b |= 0x00000002;
      b.copyOnWrite();
      i = (VisibilityStateProto) b.instance;
      i.e = w - 1;
      i.b |= 0x00000004;
      boolean v = vs.active;
      b.copyOnWrite();
      i = (VisibilityStateProto) b.instance;
      i.b |= 0x00000008;
      i.f = v;
      return (VisibilityStateProto) b.build();
   }

   /**
    * Serializes a SignalKey built from req.c and a FlagValue built from req.d. Both byte arrays go
    * to the keyed signal's b.a together with that signal's id a. The method always returns baoj.a.
    */
   public final baoj sendRequest(KeyedFlagRequest req) {
      boolean s = req.d;
      String rid = req.c;
      String s2 = rid;

      // Throws NullPointerException when req.c is null, before any builder is created.
      s2.getClass();
      GeneratedMessageLite.Builder b = SignalKey.DEFAULT_INSTANCE.createBuilder();
      b.copyOnWrite();
      SignalKey i = (SignalKey) b.instance;
      i.b |= 0x00000001;
      i.c = s2;
      SignalKey o = (SignalKey) ((GeneratedMessageLite) b.build());
      MessageLite m = o;

      b = FlagValue.DEFAULT_INSTANCE.createBuilder();
      b.copyOnWrite();
      FlagValue i2 = (FlagValue) b.instance;
      i2.b |= 0x00000001;
      i2.c = s;
      FlagValue o2 = (FlagValue) ((GeneratedMessageLite) b.build());
      MessageLite m2 = o2;
      Object o3 = ((buwx) signal).a();
      // signal's a() must yield a RuntimeKeyedSignal; a null result throws here.
      o3.getClass();

      RuntimeKeyedSignal rks = (RuntimeKeyedSignal) o3;
      int id = rks.a;

      byte[] ba = m.toByteArray();
      byte[] ba2 = m2.toByteArray();
      rks.b.a(ba, ba2, id);
      baoj j = baoj.a;
      j.getClass();
      return baoj.a;
   }

   /**
    * A FileNotFoundException becomes a null return, so callers handle a missing file the same way
    * as an unopenable stream. Other runtime exceptions still propagate.
    */
   private final InputStream openStream(Uri uri, UriOpenPolicy sp) {
      try {
         // the opener can throw FileNotFoundException without declaring it
         if (false) {
            throw (FileNotFoundException) null;
         }
         InputStream ips;
         ips = UriStreamOpener.openInputStream((Context) context, uri, sp);
         return ips;
      } catch (FileNotFoundException e) {
         String.valueOf(uri);
         return null;
      }
   }


   /**
    * Opens the Uri twice: first to decode the image bounds only, then to read the EXIF
    * orientation. Returns null if the first open or read fails, or if either dimension is 0 or
    * negative.
    */
   public final MediaSize getImageSize(Uri uri, String mt, UriOpenPolicy sp) {
      BitmapFactory.Options o = new BitmapFactory.Options();
      // With this flag set, decodeStream only fills outWidth and outHeight and allocates no
      // pixels.
      o.inJustDecodeBounds = true;
      try (InputStream ips = openStream(uri, sp)) {
         if (ips == null) {
            String.valueOf(uri);
            return null;
         }
         BitmapFactory.decodeStream(ips, null, o);
      } catch (IOException e) {
         String.valueOf(uri);
         return null;
      }
      if (o.outWidth <= 0 || o.outHeight <= 0) {
         int wt = o.outWidth;
         int ht = o.outHeight;
         return null;
      }


      int w = o.outWidth;
      int h = o.outHeight;
      int or = 1;
      // A fresh stream is needed because decodeStream has already consumed the first one.
      try (InputStream ips = openStream(uri, sp)) {
         if (ips != null) {
            // A missing Orientation tag defaults to 1, meaning no rotation.
            or = new ExifInterface(ips).getAttributeInt("Orientation", 1);
         }
      } catch (RuntimeException | IOException e) {
         if (mt == null || "image/jpeg".equalsIgnoreCase(mt) || "image/jpg".equalsIgnoreCase(mt)) {
            String.valueOf(uri);
         }
         // Any failure while reading EXIF is treated as orientation 1, so the decoded size is
         // returned unswapped.
         or = 1;
      }
      // orientations 5 to 8 turn the image by 90 degrees, so width and height swap
      if (or == 6 || or == 8 || or == 5 || or == 7) {
         // For example, a 4000x3000 image with orientation 6 is returned as width 3000 and height
         // 4000.
         int tmp = w;
         w = h;
         h = tmp;
      }
      GeneratedMessageLite.Builder b = MediaSize.DEFAULT_INSTANCE.createBuilder();
      b.copyOnWrite();
      MediaSize i = (MediaSize) b.instance;
      i.b |= 0x00000001;
      i.c = w;
      b.copyOnWrite();
      i = (MediaSize) b.instance;
      i.b |= 0x00000002;
      i.d = h;
      return (MediaSize) b.build();
   }

   /**
    * Here the roles are reversed: signal keeps the provider and context gets a new RuntimeSignal
    * for SourceSignalValue. That signal is bound to the helper's stream without an initial value.
    */
   public MediaSignalProvider(buws provider, SignalStreamSource streamzHelper, ServiceLocator2 runtime) {
      this.signal = provider;
      SourceSignalValue defaultInstance = SourceSignalValue.DEFAULT_INSTANCE;
      Parser parser = GeneratedMessageLite.getParserForClass(SourceSignalValue.class);
      SignalValueMapper mapper = new SignalValueMapper(11);
      ClientCreatorProxy kind = runtime.clientCreatorProxy;
      this.context = new RuntimeSignal(parser, mapper, -1726603167, kind);
      btpa source = streamzHelper.stream;
      RuntimeSignal signal = (RuntimeSignal) this.context;
      signal.b(source);
   }

   /**
    * Seeds the DelegateSignalValue signal with its default instance, then binds it to the
    * delegate's stream.
    */
   public MediaSignalProvider(ServiceLocator2 runtime, StreamDelegate provider) {
      this.signal = provider;
      DelegateSignalValue defaultInstance = DelegateSignalValue.DEFAULT_INSTANCE;
      RuntimeSignal signal = new RuntimeSignal(GeneratedMessageLite.getParserForClass(DelegateSignalValue.class), new SignalValueMapper(0), 943550042, runtime.clientCreatorProxy);
      signal.a(defaultInstance);
      this.context = signal;
      btpa source = (btpa) ((StreamDelegate) provider).delegate;
      RuntimeSignal signal3 = (RuntimeSignal) this.context;
      signal3.b(source);
   }

   /**
    * context gets a keyed signal created from an id and the proxy; no stream is bound to it here.
    */
   public MediaSignalProvider(ServiceLocator2 runtime, KeyedSignalSource provider) {
      this.signal = provider;
      KeyedSignalValue defaultInstance = KeyedSignalValue.DEFAULT_INSTANCE;
      GeneratedMessageLite.getParserForClass(KeyedSignalValue.class);
      ClientCreatorProxy kind = runtime.clientCreatorProxy;
      this.context = new RuntimeKeyedSignal(1608850610, kind);
   }

   /**
    * Returns null if the descriptor cannot be opened, width or height metadata is missing or not
    * positive, or a RuntimeException or IOException occurs. NumberFormatException from parseInt
    * counts as a RuntimeException.
    */
   public final MediaSize getVideoSize(Uri uri, UriOpenPolicy sp) {
      MediaMetadataRetriever r = new MediaMetadataRetriever();
      MediaSize l = null;
      try {
         MediaSize found = null;
         try (AssetFileDescriptor afd = UriStreamOpener.openAssetFileDescriptor((Context) context, uri, "r", sp)) {
            if (afd == null) {
               String.valueOf(uri);
               return l;
            }
            // Passing the start offset and length limits reading to the descriptor's own range
            // within the file.
            r.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // 18, 19 and 24 are the video width, height and rotation keys
            String ws = r.extractMetadata(18);
            String hs = r.extractMetadata(19);
            if (ws != null && hs != null) {
               int w = Integer.parseInt(ws);
               int h = Integer.parseInt(hs);
               if (w > 0 && h > 0) {
                  String rs = r.extractMetadata(24);
                  if (rs != null) {
                     int rot = Integer.parseInt(rs);
                     // For example, 1920x1080 with rotation 90 is returned as 1080x1920. Any other
                     // rotation value keeps the order.
                     if (rot == 90 || rot == 270) {
                        int tmp = h;
                        h = w;
                        w = tmp;
                     }
                  }
                  GeneratedMessageLite.Builder b = MediaSize.DEFAULT_INSTANCE.createBuilder();
                  b.copyOnWrite();
                  MediaSize i = (MediaSize) b.instance;
                  i.b |= 0x00000001;
                  i.c = w;
                  b.copyOnWrite();
                  i = (MediaSize) b.instance;
                  i.b |= 0x00000002;
                  i.d = h;
                  found = (MediaSize) ((GeneratedMessageLite) b.build());
               }
            }
            if (found == null) {
               String.valueOf(uri);
            }
         }
         l = found;
      } catch (RuntimeException | IOException e) {
         String.valueOf(uri);
      } finally {
         // Runs on every path, including the early return for a null descriptor, so the retriever
         // is always released.
         try {
            r.release();
         } catch (RuntimeException | IOException e) {
            String.valueOf(uri);
         }
      }
      return l;
   }

   /**
    * context keeps the runtime, and signal is a buxe built over a SelectorSupplier that captures
    * this instance.
    */
   public MediaSignalProvider(ServiceLocator2 runtime) {
      this.context = runtime;
      SelectorSupplier metrics = new SelectorSupplier(this, 12);
      this.signal = new buxe(metrics);
   }

   /**
    * The byte array only tells this overload apart from the two-argument one. Note the argument
    * order: the first argument goes to context, the second to signal.
    */
   public MediaSignalProvider(Object provider, Object streamzHelper, byte[] dummy) {
      this.context = provider;
      this.signal = streamzHelper;
   }

   public MediaSignalProvider(Object signal, Object context) {
      this.signal = signal;
      this.context = context;
   }
}
