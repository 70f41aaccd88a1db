/*
 * Maps an input to an output with the conversion picked by caseIndex, casting the input to the
 * type that case expects. Cases build ImageSpec or InnerTubeContext protos, read single fields,
 * unwrap a stored composition into an Optional, decode recent stickers from Base64, assemble
 * ReadOnlyLists from groups of the input list, or reduce a list of Availability values to its
 * highest. Input of the wrong type fails with ClassCastException, and cases 8 and 18 ignore their
 * input and return null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ResultMapper2 implements Transformer {
   /**
    * Selects the branch in apply; 0 to 19 have cases, and any other value treats the input as a
    * list of Availability.
    */
   private final int caseIndex;

   public ResultMapper2(int index) {
      this.caseIndex = index;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.caseIndex) {
      case 0:
         VideoMetaData f = (VideoMetaData)input;
         // Images set the oneof to ImageDimensions (case 2); everything else sets it to VideoSpec
         // (case 1). Both record width and height with presence bits.
         if(f.isImage) {
            ProtoBuilder som2 = (ProtoBuilder)ImageSpec.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder som3 = (ProtoBuilder)ImageDimensions.DEFAULT_INSTANCE.createBuilder();
            int a = f.width();
            som3.copyOnWrite();
            ImageDimensions imageDimensions = (ImageDimensions)som3.instance;
            imageDimensions.bits |= 1;
            imageDimensions.width = a;
            int b = f.height();
            som3.copyOnWrite();
            ImageDimensions imageDimensions2 = (ImageDimensions)som3.instance;
            imageDimensions2.bits |= 2;
            imageDimensions2.height = b;
            som2.copyOnWrite();
            ImageSpec imageSpec = (ImageSpec)som2.instance;
            ImageDimensions imageDimensions3 = (ImageDimensions)((ProtoMessage)som3.build());
            imageDimensions3.getClass();
            imageSpec.spec = imageDimensions3;
            imageSpec.specCase = 2;
            return (ImageSpec)((ProtoMessage)som2.build());
         } else {
            // Computed in long and then truncated to int; durationSeconds 3 with timescale 1000
            // gives 3 * 1000000 / 1000 = 3000, and a quotient beyond int range keeps only its low
            // 32 bits.
            int d = (int)((long)f.durationSeconds() * 1000000L / f.timescale);
            ProtoBuilder som = (ProtoBuilder)ImageSpec.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder som1 = (ProtoBuilder)VideoSpec.DEFAULT_INSTANCE.createBuilder();
            int a1 = f.width();
            som1.copyOnWrite();
            VideoSpec videoSpec = (VideoSpec)som1.instance;
            videoSpec.bits |= 1;
            videoSpec.width = a1;
            int b1 = f.height();
            som1.copyOnWrite();
            VideoSpec videoSpec2 = (VideoSpec)som1.instance;
            videoSpec2.bits |= 2;
            videoSpec2.height = b1;
            // Integer division drops the remainder: a timescale of 44100 gives 44.
            long c = f.timescale / 1000L;
            som1.copyOnWrite();
            VideoSpec videoSpec3 = (VideoSpec)som1.instance;
            videoSpec3.bits |= 4;
            videoSpec3.timescaleMs = c;
            som1.copyOnWrite();
            VideoSpec videoSpec4 = (VideoSpec)som1.instance;
            videoSpec4.bits |= 8;
            videoSpec4.rate = d;
            som.copyOnWrite();
            ImageSpec imageSpec2 = (ImageSpec)som.instance;
            VideoSpec videoSpec5 = (VideoSpec)((ProtoMessage)som1.build());
            videoSpec5.getClass();
            imageSpec2.spec = videoSpec5;
            imageSpec2.specCase = 1;
            return (ImageSpec)((ProtoMessage)som.build());
         }
      case 1:
         return ((SegmentRecord)input).payload;
      case 2:
         ProjectPayload projectPayload = (ProjectPayload)input;
         // The composition is returned only when bit 1 is set, with DEFAULT used if the field is
         // null; otherwise the result is empty.
         if((projectPayload.flags & 1) != 0) {
            CompositionModel composition = projectPayload.composition;
            if(composition == null) {
               composition = CompositionModel.DEFAULT;
            }

            return Optional.of(composition);
         }

         return Optional.empty();
      case 3:
         IOException ioException = (IOException)input;
         // A fixed message is logged as an error and the exception itself is not included; the
         // result is an empty Optional.
         ErrorEventLogger.write(LogSeverity.ERROR,LogCategory.camera,"Exception thrown reading media composition from SegmentImportDataStore");
         return Optional.empty();
      case 4:
         RecentStickerRecord recentStickerRecord = (RecentStickerRecord)input;
         // A null record and an empty string each give a new empty list.
         if(recentStickerRecord == null) {
            return new ArrayList();
         } else {
            String s = recentStickerRecord.encodedRenderers;
            if(TextUtils.isEmpty(s)) {
               return new ArrayList();
            } else {
               // Base64.decode sits outside the try, so malformed Base64 is not handled by the
               // ParseFailure catch.
               byte[] bytes = Base64.decode(s, 0);
               try {
                  ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                  ProtoMessage protoMessage = ProtoMessage.parseFrom((ProtoMessage)StickerRecents.DEFAULT_INSTANCE,bytes,generatedRegistry);
                  // Copies the parsed stickers into a new ArrayList sized to their count.
                  ArrayList arrayList = new ArrayList(((StickerRecents)protoMessage).stickers.size());
                  arrayList.addAll(((StickerRecents)protoMessage).stickers);
                  return arrayList;
               }catch(ParseFailure parseFailure) {
                  // A parse failure is logged and an empty list is returned.
                  EnumConverter.logException(PrimesLoggerHolder.singletonLogger.b(),"Error reading recent stickers.","com/google/android/libraries/youtube/creation/videoeffects/fragment/RecentStickerTracker","convertBytesToRenderers",'\u009f',"RecentStickerTracker.java",parseFailure);
                  return new ArrayList();
               }
            }
         }
      case 5:
         ReadOnlyList immutableList = (ReadOnlyList)input;
         ReadOnlyListBuilder immutableListBuilder = new ReadOnlyListBuilder(4);
         // Output order is fixed: filtered first group, second group, the filtered whole list,
         // then third group, each mapped by its own MapFunction.
         immutableListBuilder.addAll((ReadOnlyList)Collection$_EL.stream(CarrierConfigurator.selectFirstGroup(immutableList)).filter(new FilterPredicate(20)).map(new MapFunction(17)).collect(CollectorsHolder.toImmutableList));
         immutableListBuilder.addAll((ReadOnlyList)Collection$_EL.stream(CarrierConfigurator.selectSecondGroup(immutableList)).map(new MapFunction(16)).collect(CollectorsHolder.toImmutableList));
         immutableListBuilder.addAll((ReadOnlyList)Collection$_EL.stream(immutableList).filter(new FilterPredicate4(1)).map(new MapFunction(18)).collect(CollectorsHolder.toImmutableList));
         immutableListBuilder.addAll((ReadOnlyList)Collection$_EL.stream(CarrierConfigurator.selectThirdGroup(immutableList)).map(new MapFunction(19)).collect(CollectorsHolder.toImmutableList));
         return immutableListBuilder.build();
      case 6:
         ReadOnlyList immutableList2 = (ReadOnlyList)input;
         String key = KeyConstants.KEY;
         return (ReadOnlyList)Collection$_EL.stream(CarrierConfigurator.selectGroupFour(immutableList2)).map(new MapFunction(10)).collect(CollectorsHolder.toImmutableList);
      case 7:
         return ((ChannelHolder)input).channel;
      case 8:
         ChannelHolder holder = (ChannelHolder)input;
         return null;
      case 9:
         // True only for a positive count; zero or a negative count gives false.
         if(((RecentStickerRecord)input).count > 0L) {
            return true;
         }

         return false;
      case 10:
         return ((OptionHolder)input).value;
      case 11:
         return ((ProjectRef)input).id;
      case 12:
         return ((ProjectRef)input).name;
      case 13:
         return ((ProjectRef)input).name;
      case 14:
         return ((ProjectRef)input).path;
      case 15:
         return ((ProjectRef)input).id;
      case 16:
         return ((ErrorReporter2)input).details;
      case 17:
         return ((Renderable)input).toProto();
      case 18:
         EditorSignal signal = (EditorSignal)input;
         return null;
      case 19:
         Boolean bol = (Boolean)input;
         // Builds an InnerTubeContext whose ClientFlags carry the input boolean, with bit 4 set on
         // both messages.
         ProtoBuilder a2 = (ProtoBuilder)InnertubeContext$InnerTubeContext.DEFAULT_INSTANCE.createBuilder();
         ProtoBuilder protoBuilder2 = (ProtoBuilder)ClientFlags.DEFAULT_INSTANCE.createBuilder();
         boolean b2 = bol.booleanValue();
         protoBuilder2.copyOnWrite();
         ClientFlags clientFlags = (ClientFlags)protoBuilder2.instance;
         clientFlags.bits |= 4;
         clientFlags.enabled = b2;
         a2.copyOnWrite();
         InnertubeContext$InnerTubeContext innertubeContext$InnerTubeContext = (InnertubeContext$InnerTubeContext)a2.instance;
         ClientFlags clientFlags2 = (ClientFlags)((ProtoMessage)protoBuilder2.build());
         clientFlags2.getClass();
         innertubeContext$InnerTubeContext.clientFlags = clientFlags2;
         innertubeContext$InnerTubeContext.bits |= 4;
         return (InnertubeContext$InnerTubeContext)((ProtoMessage)a2.build());
      default:
         List list = (List)input;
         // A null list throws NullPointerException at size.
         ArrayList arrayList3 = new ArrayList(list.size());
         Iterator obj2 = list.iterator();

         // Keeps the non-null entries and returns the highest one, AVAILABLE when none are left.
         while(true) {
            Availability availability;
            do {
               if(!obj2.hasNext()) {
                  if(arrayList3.isEmpty()) {
                     arrayList3.add(Availability.AVAILABLE);
                  }

                  // The list is never empty here, so Collections.max always has an element; for
                  // example [null, X] reduces to X.
                  return (Availability)Collections.max(arrayList3,AvailabilityComparator.INSTANCE);
               }

               availability = (Availability)obj2.next();
            } while(availability == null);

            arrayList3.add(availability);
         }
      }
   }
}
