/*
 * Implements one result callback for many call sites by branching on kind, with first and second
 * holding whatever each site captured. Kinds 0 to 2 forward byte results, client events or decoded
 * responses to their consumers. Kind 3 rebuilds the option groups of an options screen after a key
 * is chosen. Kinds 4 to 12 forward a typed request to an AdstubeService or PromotionService with a
 * fixed operation number and method name. Any other kind sets an enabled flag on an UploadApi.
 * onResult keeps no state between calls, so one instance can take any number of results.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One ResponseCallback type for many targets. kind picks the branch and decides how first and
 * second are cast.
 */
public final class ResponseCallbackHandler implements ResponseCallback {
  /**
   * Cast by kind: a RequestCallback, ResultCallback4, DecoderHolder or OptionsFragment for kinds 0
   * to 3, the service for kinds 4 to 12, and the key string otherwise.
   */
  public final Object first;
  /**
   * Cast by kind: a passthrough value, ChannelState, DataCallback or LayoutInflater for kinds 0 to
   * 3, the ServiceCallback for kinds 4 to 12, and the UploadApi otherwise.
   */
  public final Object second;
  // Selects which branch onResult() runs.
  private final int kind;

  /**
   * Argument order differs from the other constructor, since second comes before first. bytes is
   * ignored.
   */
  public ResponseCallbackHandler(Object second, Object first, int kind, byte[] bytes) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  public ResponseCallbackHandler(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void onResult(Object obj) {
    // obj, first and second must have the types the chosen branch casts to, or ClassCastException
    // is thrown.
    switch (kind) {
      case 0: {
        // A null obj passes the cast and reaches onRequestCompleted as null.
        byte[] bArr = (byte[]) obj;

        Object obj2 = second;
        RequestCallback requestCallback = (RequestCallback) first;
        // second is passed through unchanged alongside the byte result.
        requestCallback.onRequestCompleted(obj2, bArr);
        return;
      }
      case 1: {
        ClientEvent clientEvent = (ClientEvent) obj;
        ChannelState channelState = (ChannelState) second;
        // A closed channel drops the event without reporting anything.
        if (channelState.closed) {
          return;
        }
        Object requestCallback2 = first;
        // first is cast only after the closed check, so on a closed channel a first of the wrong
        // type goes unnoticed.
        channelState.dispatcher.dispatch(clientEvent, (ResultCallback4) requestCallback2, Callbacks.INSTANCE);
        return;
      }
      case 2: {
        Response response = (Response) obj;

        // Success decodes the bytes with the held decoder. Failure passes only the error's cause
        // to onLoadFailed.
        if (response.isSuccess()) {
          DecoderHolder dh = (DecoderHolder) first;
          // A success whose bytes are not a byte[] throws ClassCastException here.
          byte[] bArr = (byte[]) response.getResult().bytes;
          // An exception from decode leaves onResult, and onLoadFailed is not called for it.
          Object obj3 = dh.decoder.decode(bArr);
          DataCallback dataCallback = (DataCallback) second;
          dataCallback.onDataReady(obj3);
          return;
        } else {
          DataCallback dataCallback2 = (DataCallback) second;
          dataCallback2.onLoadFailed(response.getError().cause);
          return;
        }
      }
      case 3: {
        String str = (String) obj;
        OptionsFragment optionsFragment = (OptionsFragment) first;
        // Set before the search, so Texts.matches compares each option with the new key.
        optionsFragment.selectedKey = str;
        // Section i is added to group i in this order, so the form must have at most two sections.
        List list = Arrays.asList(optionsFragment.firstGroup, optionsFragment.secondGroup);
        // A form with a third section makes get(2) throw IndexOutOfBoundsException.
        ArrayList arrayList = new ArrayList(list);

        // Index of the first section holding an item that matches the selected key, or -1.
        int selectedKey = -1;
        // Stops at the first section with a match. An item whose id differs supplies
        // Payload.DEFAULT's name instead.
        for (int iFirst = 0; selectedKey == -1 && iFirst < optionsFragment.form.sections.size(); iFirst++) {
          Iterator it2 = ((Section) optionsFragment.form.sections.get(iFirst)).items.iterator();
          while (it2.hasNext()) {
            Item next = (Item) it2.next();
            // For example, if every item in a section has another id, each one compares
            // Payload.DEFAULT's name, so that section matches only if that default name matches
            // the key.
            Payload defaultInstance = next.id == 64166933 ? (Payload) next.payload : Payload.DEFAULT;
            String optionName = defaultInstance.name;
            if (Texts.matches(optionName, optionsFragment.selectedKey)) {
              selectedKey = iFirst;
              break;
            }
          }
        }
        // If no section matched, selectedKey stays -1, so every collapsible section is built
        // collapsed.
        for (int i = 0; i < optionsFragment.form.sections.size(); i++) {

          Object obj6 = second;
          Section section = (Section) optionsFragment.form.sections.get(i);
          // A collapsible section other than the selected one shows only a clickable title row.
          // Others bind their options directly.
          if (section.collapsible && selectedKey != i) {
            // attachToRoot is false, so the row is added to the group explicitly below.
            LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) obj6).inflate(2131626266, (ViewGroup) arrayList.get(i), false);
            ((TextView) linearLayout.findViewById(2131428451)).setText(TextFormatter.format(null, section.title == null ? TextSpec.DEFAULT : section.title, 0, null, null));
            ((RadioGroup) arrayList.get(i)).addView(linearLayout);
            // The listener captures the fragment, inflater, group and section that this title row
            // stands for.
            linearLayout.setOnClickListener(new OptionClickListener(optionsFragment, (LayoutInflater) obj6, (RadioGroup) arrayList.get(i), section));
          } else {
            // Non-collapsible sections, and the selected one, get their options bound directly
            // into group i.
            optionsFragment.bindOption((LayoutInflater) obj6, (RadioGroup) arrayList.get(i), section);
          }
        }
        LayoutHost layoutHost = optionsFragment.layoutHost;
        // Submitted once, after every section is built.
        layoutHost.submit(new VisualElementEvent(VisualElements.fromId(95981)));
        return;
      }
      case 4: {
        UpdateAdstubeAccountRequest updateAdstubeAccountRequest = (UpdateAdstubeAccountRequest) obj;
        // Cases 4 to 12 differ only in request type, operation number and method name; each number
        // must stay paired with its name.
        RequestOperation requestOperation = new RequestOperation(11);
        Object obj7 = second;
        Object interceptor = first;
        ((AdstubeService) interceptor).invoke(updateAdstubeAccountRequest, (ServiceCallback) obj7, requestOperation, "UpdateAdstubeAccount");
        return;
      }
      case 5: {
        CreateAdstubeAccountRequest createAdstubeAccountRequest = (CreateAdstubeAccountRequest) obj;
        // Operation 10 goes with CreateAdstubeAccount and 11 with UpdateAdstubeAccount in case 4.
        RequestOperation requestOperation2 = new RequestOperation(10);
        Object obj8 = second;
        Object interceptor2 = first;
        ((AdstubeService) interceptor2).invoke(createAdstubeAccountRequest, (ServiceCallback) obj8, requestOperation2, "CreateAdstubeAccount");
        return;
      }
      case 6: {
        GetPromotionTrafficEstimatesRequest getPromotionTrafficEstimatesRequest = (GetPromotionTrafficEstimatesRequest) obj;
        RequestOperation requestOperation3 = new RequestOperation(16);
        Object obj9 = second;
        Object interceptor3 = first;
        ((PromotionService) interceptor3).invoke(getPromotionTrafficEstimatesRequest, (ServiceCallback) obj9, requestOperation3, "GetPromotionTrafficEstimates");
        return;
      }
      case 7: {
        GetPromotionAudienceListRequest getPromotionAudienceListRequest = (GetPromotionAudienceListRequest) obj;
        RequestOperation requestOperation4 = new RequestOperation(12);
        Object obj10 = second;
        Object interceptor4 = first;
        ((PromotionService) interceptor4).invoke(getPromotionAudienceListRequest, (ServiceCallback) obj10, requestOperation4, "GetPromotionAudienceList");
        return;
      }
      case 8: {
        GetPromotionPreviewRequest getPromotionPreviewRequest = (GetPromotionPreviewRequest) obj;
        RequestOperation requestOperation5 = new RequestOperation(18);
        Object obj11 = second;
        Object interceptor5 = first;
        ((PromotionService) interceptor5).invoke(getPromotionPreviewRequest, (ServiceCallback) obj11, requestOperation5, "GetPromotionPreview");
        return;
      }
      case 9: {
        ListPromotionAssetDetailsRequest listPromotionAssetDetailsRequest = (ListPromotionAssetDetailsRequest) obj;
        RequestOperation requestOperation6 = new RequestOperation(14);
        Object obj12 = second;
        Object interceptor6 = first;
        ((PromotionService) interceptor6).invoke(listPromotionAssetDetailsRequest, (ServiceCallback) obj12, requestOperation6, "ListPromotionAssetDetails");
        return;
      }
      case 10: {
        GetPromotionGeoTargetSuggestionsRequest getPromotionGeoTargetSuggestionsRequest = (GetPromotionGeoTargetSuggestionsRequest) obj;
        RequestOperation requestOperation7 = new RequestOperation(13);
        Object obj13 = second;
        Object interceptor7 = first;
        ((PromotionService) interceptor7).invoke(getPromotionGeoTargetSuggestionsRequest, (ServiceCallback) obj13, requestOperation7, "GetPromotionGeoTargetSuggestions");
        return;
      }
      case 11: {
        UpdatePromotionRequest updatePromotionRequest = (UpdatePromotionRequest) obj;
        RequestOperation requestOperation8 = new RequestOperation(15);
        Object obj14 = second;
        Object interceptor8 = first;
        ((PromotionService) interceptor8).invoke(updatePromotionRequest, (ServiceCallback) obj14, requestOperation8, "UpdatePromotion");
        return;
      }
      case 12: {
        // The operation numbers do not follow case order: 17 goes with CreatePromotion and 15 with
        // UpdatePromotion.
        CreatePromotionRequest createPromotionRequest = (CreatePromotionRequest) obj;
        RequestOperation requestOperation9 = new RequestOperation(17);
        Object obj15 = second;
        Object interceptor9 = first;
        ((PromotionService) interceptor9).invoke(createPromotionRequest, (ServiceCallback) obj15, requestOperation9, "CreatePromotion");
        return;
      }
      default: {
        // Any other kind, negative ones included, takes a Boolean; a null obj throws
        // NullPointerException on unboxing. first is the key string and second the UploadApi.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A new kind needs its own case. Otherwise it lands here, and obj is cast to Boolean while
        // first and second are cast to String and UploadApi.
        Object obj17 = first;
        Object obj18 = second;
        ((UploadApi) obj18).setEnabled((String) obj17, booleanValue);
      }
    }
  }


}
