/*
 * Runs one of twenty-one small actions picked by the integer kind fixed at construction, applying
 * the accepted value to the stored target. Depending on kind, accept sets a field on a proto
 * builder's instance, stores a value on an editor or builder, puts an extra on an Intent, forwards
 * to a renderer, sink or acceptor, removes a fragment, or registers a lifecycle observer. Both the
 * argument and the target are cast to the types the chosen case expects, so a kind paired with the
 * wrong target or argument fails with ClassCastException. andThen composes the same way for every
 * kind.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
   /**
    * Selects the branch in accept: 0 to 19 each have a case, and any other value falls through to
    * the default, which registers a ViewObserver.
    */
   private final int kind;
   /**
    * Object the action is applied to; its expected type depends on kind, for example ProtoBuilder
    * for 0, 2 and 3 and Intent for 4 to 7.
    */
   public final Object target;

   public ActionConsumer2(Object l, int kind) {
      this.kind = kind;
      this.target = l;
   }

   @Override
   public final void accept(Object oo) {
      int k = this.kind;
      switch(k) {
      case 0:
         String str = (String)oo;
         ProtoBuilder som = (ProtoBuilder)this.target;
         // copyOnWrite runs before instance is read, so the writes below go to the instance the
         // builder holds after that call.
         som.copyOnWrite();
         RequestHeader requestHeader = (RequestHeader)som.instance;
         // getClass throws NullPointerException for a null name, so the presence bit is never set
         // without a value.
         str.getClass();
         // Bit 8 records that the name field has been set.
         requestHeader.bits |= 8;
         requestHeader.name = str;
         return;
      case 1:
         ClipTimeline clipTimeline;
         clipTimeline = (ClipTimeline)oo;
         ((TimelineEditor)this.target).clipTimeline = clipTimeline;
         return;
      case 2:
         Annotation a = (Annotation)oo;
         ProtoBuilder a1 = (ProtoBuilder)this.target;
         a1.copyOnWrite();
         Payload payload = (Payload)a1.instance;
         // Rejects a null annotation before the field is assigned and its presence bit 2 is set.
         a.getClass();
         payload.annotation = a;
         payload.bits |= 2;
         return;
      case 3:
         Track o1 = (Track)oo;
         ProtoBuilder som1 = (ProtoBuilder)this.target;
         som1.copyOnWrite();
         Project project = (Project)som1.instance;
         o1.getClass();
         ProtoList tracks = project.tracks;
         // An immutable tracks list is replaced by a mutable copy first; adding straight to the
         // shared immutable list would not be allowed.
         boolean b = tracks.isMutable();
         if(!b) {
            project.tracks = ProtoMessage.mutableCopy(tracks);
         }

         project.tracks.add(o1);
         return;
      case 4:
         // Unboxing a null Integer throws NullPointerException here.
         int intValue = (Integer)oo;
         ((Intent)this.target).putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE",intValue);
         return;
      case 5:
         AccountId accountId = (AccountId)oo;
         ((Intent)this.target).putExtra("EXTRA_CSR_ACCOUNT_ID",accountId);
         return;
      case 6:
         TranscodeOptions transcodeOptions = (TranscodeOptions)oo;
         ((Intent)this.target).putExtra("EXTRA_CSR_CAMERA_COMPATIBLE_TRANSCODE_OPTIONS",transcodeOptions);
         return;
      case 7:
         Uri uri = (Uri)oo;
         ((Intent)this.target).putExtra("EXTRA_CSR_REMOTE_AUDIO_URI",uri);
         return;
      case 8:
         ResultAcceptor resultAcceptor = (ResultAcceptor)oo;
         // The roles are reversed here: the argument is the acceptor and the stored target is the
         // request handed to it.
         resultAcceptor.handle((PlaybackRequest)this.target);
         return;
      case 9:
         CompositionProto$Composition x = (CompositionProto$Composition)oo;
         ((CompositionSink)this.target).publish(x);
         return;
      case 10:
         SkiaFontManager b2 = (SkiaFontManager)oo;
         ((FontAwareRenderer)this.target).applyFontManager(b2);
         return;
      case 11:
         CompositionProto$Composition c = (CompositionProto$Composition)oo;
         ((CompositionBuilder)this.target).composition = c;
         return;
      case 12:
         SkiaFontManager b3 = (SkiaFontManager)oo;
         ((FontHolder)this.target).renderer.applyFontManager(b3);
         return;
      case 13:
         SkiaFontManager b4 = (SkiaFontManager)oo;
         ((FontHolder)this.target).renderer.applyFontManager(b4);
         return;
      case 14:
         SkiaFontManager b5 = (SkiaFontManager)oo;
         ((FontHolder)this.target).renderer.applyFontManager(b5);
         return;
      case 15:
         Bitmap bitmap = (Bitmap)oo;
         ((PreviewSink)this.target).show(bitmap);
         return;
      case 16:
         ComponentLifecycle lifecycleOwner = (ComponentLifecycle)oo;
         // The target is wrapped in an ObserverAdapter that reuses this kind, 16 or 17, as its own
         // selector.
         lifecycleOwner.addObserver(new ObserverAdapter(this.target, 16));
         return;
      case 17:
         ComponentLifecycle lifecycleOwner2 = (ComponentLifecycle)oo;
         lifecycleOwner2.addObserver(new ObserverAdapter(this.target, 17));
         return;
      case 18:
         HostFragment fragment = (HostFragment)oo;
         String str2;
         // A null fragment, a null tag or any other tag leaves everything unchanged.
         if(fragment != null) {
            str2 = fragment.tag;
            if(str2 != null && str2.equals("CREATION_PAGE_FRAGMENT")) {
               // The fragment is removed only while its manager's state is not yet saved;
               // otherwise no transaction is made and a warning is reported through the target.
               if(!fragment.fragmentManager().isStateSaved()) {
                  FragmentRegistry manager2 = fragment.fragmentManager();
                  PendingTransaction transaction = new TransactionImpl(manager2);
                  transaction.remove(fragment);
                  transaction.commit();
               } else {
                  Object o = this.target;
                  ErrorLevel a4 = ErrorLevel.ERROR_LEVEL_WARNING;
                  ((TrimRenderer)o).report(a4,"Cannot close trim screen: state already saved",null);
               }
            }
         }

         return;
      case 19:
         LifecycleOwner2 owner = (LifecycleOwner2)oo;
         ComponentLifecycle lifecycle = owner.getLifecycle();
         TrimViewPresenter trimViewPresenter = (TrimViewPresenter)this.target;
         TrimLifecycleObserver trimLifecycleObserver = new TrimLifecycleObserver(trimViewPresenter);
         lifecycle.addObserver(trimLifecycleObserver);
         return;
      default:
         // Fallback for any kind outside 0 to 19: the target must be a ViewHost.
         ComponentLifecycle obj = (ComponentLifecycle)oo;
         Object l = this.target;
         ViewObserver viewObserver = new ViewObserver((ViewHost)l);
         obj.addObserver(viewObserver);
         return;
      }
   }

   /**
    * Every branch returns the same composed consumer from the desugared library default, so kind
    * has no effect on the result.
    */
   public final Consumer andThen(Consumer consumer) {
      switch(this.kind) {
      case 0:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
         return Consumer$_CC.$default$andThen(this, consumer);
      default:
         return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
