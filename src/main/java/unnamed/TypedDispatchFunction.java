/*
 * Implements a one-argument function whose behaviour is fixed by the int type given at
 * construction. target holds whatever object the chosen case needs. The cases cover plain
 * delegation to target, Optional lookups that resolve an auto-advance flag or an offer
 * observation, a combined status bar flow, building success or failure response records, copying
 * overrides onto a playback request, and casting stored entities with a Class. Case 11 builds
 * another instance of this class with type 10 to map fullscreen requests, so those two cases work
 * together.
 */
package unnamed;

import j$.util.Optional;

/**
 * One function class whose behaviour is chosen by type. target must match the type a case casts it
 * to.
 */
public final class TypedDispatchFunction implements btri {
    /**
     * Its required type depends on type: bvbd for 0, 1, 3 to 7 and 15 to 17; ReelPager for 2;
     * OfferSource for 8; ShoppingWebViewDelegate for 9; SlimStatusBarController for 10 and 11;
     * RequestContext for 12 and 13; RequestOverrides for 14; a Class otherwise. A mismatch throws
     * ClassCastException only when a is called, not at construction.
     */
    public final Object target;
    /**
     * Selects the case. Any value outside 0 to 19 falls to the default branch.
     */
    private final int type;

    public TypedDispatchFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (this.type) {
            case 0:
                // Cases 0, 1, 15, 16 and 17 are identical: the value and the target go to
                // EnumConverter.applyFunction.
                return EnumConverter.applyFunction((bvbd) this.target, value);
            case 1:
                return EnumConverter.applyFunction((bvbd) this.target, value);
            case 2: {
                // value must be an Optional holding a ReelSession. A null value throws
                // NullPointerException at isPresent.
                Optional sessionOptional = (Optional) value;
                Optional ofNullable;
                // A chain of nullable lookups from session to autoAdvance. Any missing link leaves
                // the optional empty.
                if (true != sessionOptional.isPresent()) {
                    ofNullable = sessionOptional;
                } else {
                    ofNullable = Optional.ofNullable(((ReelSession) sessionOptional.get()).pagerState);
                }
                if (true == ofNullable.isPresent()) {
                    ofNullable = Optional.ofNullable(((ReelPagerState) ofNullable.get()).currentItem);
                }
                if (true == ofNullable.isPresent()) {
                    ofNullable = Optional.ofNullable(((ReelItem) ofNullable.get()).getOverlayController());
                }
                if (true == ofNullable.isPresent()) {
                    ofNullable = Optional.ofNullable(((ReelOverlayController) ofNullable.get()).getAutoAdvanceConfig());
                }
                if (true == ofNullable.isPresent()) {
                    ofNullable = Optional.ofNullable(((AutoAdvanceConfig) ofNullable.get()).autoAdvance);
                }
                // Fallback order: the overlay's autoAdvance first, then the playback controller's
                // isAutoAdvanceEnabled, then the pager's autoAdvanceDefault.
                FallbackSupplier fallback = new FallbackSupplier(this.target, sessionOptional, 6, null);
                Object result;
                if (true != ofNullable.isPresent()) {
                    // The receiver is cast to ReelPager and the argument to Optional, so for this
                    // case they must hold the pager and the session optional.
                    Object holder = fallback.receiver;
                    Object node = fallback.argument;
                    Optional session = (Optional) node;
                    if (true == session.isPresent()) {
                        node = Optional.ofNullable(((ReelSession) session.get()).playbackController);
                    }
                    Optional controller = (Optional) node;
                    // Example: with a session whose pagerState is null, the chain above ends
                    // empty. If its playbackController reports false, the result is false. If
                    // playbackController is null, the optional stays empty and autoAdvanceDefault
                    // is returned.
                    Object enabled = true == controller.isPresent()
                            ? Optional.ofNullable(Boolean.valueOf(((ReelPlaybackController) controller.get()).isAutoAdvanceEnabled())) : node;
                    Boolean defaultValue = ((ReelPager) holder).autoAdvanceDefault;
                    // With no session data at all, the result is autoAdvanceDefault, which may
                    // itself be null.
                    result = (Boolean) ((Optional) enabled).orElse(defaultValue);
                } else {
                    result = ofNullable.get();
                }
                // A present overlay autoAdvance wins even when it is false. The fallbacks are read
                // only when the chain ended empty.
                return (Boolean) result;
            }
            case 3: {
                // Throws NullPointerException on a null input before invoking the target.
                value.getClass();
                bvbd manager = (bvbd) this.target;
                return manager.invoke(value);
            }
            case 4: {
                // Cases 3, 4 and 7 are the same null-checked call to target's invoke.
                value.getClass();
                bvbd manager = (bvbd) this.target;
                return manager.invoke(value);
            }
            case 5:
                // Unlike the applyFunction cases, this one goes through
                // EnumConverter.applyChecked.
                return EnumConverter.applyChecked((bvbd) this.target, value);
            case 6: {
                String tag = ReelTags.tag;
                value.getClass();
                bvbd manager = (bvbd) this.target;
                return manager.invoke(value);
            }
            case 7: {
                value.getClass();
                bvbd manager = (bvbd) this.target;
                return manager.invoke(value);
            }
            case 8: {
                OfferStore key = ((OfferSource) this.target).store;
                Optional offerId = (Optional) value;
                OfferResolver display = new OfferResolver(key, 6);
                // An empty offer id yields btpl.H() instead of an observation.
                if (true == offerId.isPresent()) {
                    // If observeOffer returns null, ofNullable leaves the optional empty, so the
                    // result is btpl.H(), just as for a missing id.
                    offerId = Optional.ofNullable(((OfferStore) display.target).observeOffer((String) offerId.get()));
                }
                return offerId.orElse(btpl.H());
            }
            case 9: {
                Optional carousel = (Optional) value;
                if (carousel.isPresent()) {
                    ShoppingWebViewDelegate delegate = (ShoppingWebViewDelegate) this.target;
                    String docId = (String) carousel.get();
                    // The id is passed through requireNonBlank before the update request is built
                    // from it.
                    FormatUtils.requireNonBlank(docId);
                    OfferDocIdUpdate request = new OfferDocIdUpdate(docId, 8);
                    // The update is sent with id 6, carrying the docid and the error message
                    // shown.
                    return delegate.linkResolver.update(6, request, "Error updating product nav highlighted offer docid");
                }
                // An empty value returns btou.h() without reading target, so the delegate is used
                // only when an id is present.
                return btou.h();
            }
            case 10: {
                Boolean value2 = (Boolean) value;
                SlimStatusBarController controller = (SlimStatusBarController) this.target;
                // The incoming Boolean is ignored. Only the controller's current fullscreen state
                // is returned.
                return controller.isAccountFullScreen();
            }
            case 11: {
                Boolean value2 = (Boolean) value;
                // value must be a non-null Boolean. False returns btpl.Q(Boolean.FALSE) without
                // building any of the three flows below.
                if (value2.booleanValue()) {
                    SlimStatusBarController controller = (SlimStatusBarController) this.target;
                    btpl flowA = btpl.M(new StatusBarCallable(controller, 7));
                    btpo accountFlow = flowA.ah(controller.lifecycleB);
                    // Fullscreen requests are mapped by this same class with type 10.
                    btpo fullscreenFlow = controller.fullScreenRequest.W(controller.lifecycleB).S(new TypedDispatchFunction(controller, 10));
                    btpo commandFlow = ((CommandSource) controller.commandResolver.nA()).observe().J(new CommandFilter(7)).S(new FieldSelectorFunction(0));
                    // The flows are combined in the order account, fullscreen requests, commands.
                    // The fullscreen flow maps each request to the controller's current state
                    // through case 10, not to the request's own value.
                    btpl flattened = new bull(new btpo[]{accountFlow, fullscreenFlow, commandFlow});
                    btri fallback = ResultUtils.fallbackFunction;
                    return flattened.aR(btsd.a, 3).y();
                } else {
                    return btpl.Q(Boolean.FALSE);
                }
            }
            case 12: {
                ResponsePayload response = (ResponsePayload) value;
                // Each field is set after copyOnWrite. Bits 1, 2, 4 and 8 record response,
                // success, timestamp and label as present. A null label throws
                // NullPointerException before build.
                baou builderAccess = ResponseRecord.defaultInstance.createBuilder();
                builderAccess.copyOnWrite();
                ResponseRecord spec = (ResponseRecord) builderAccess.instance;
                // A null response throws here, after copyOnWrite but before any field is set.
                response.getClass();
                spec.response = response;
                spec.flags |= 1;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                spec.flags |= 2;
                spec.success = true;
                RequestContext context2 = (RequestContext) this.target;
                // The timestamp is the context's startTime, not the time the response arrived.
                long start = context2.startTime;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                spec.flags |= 4;
                spec.timestamp = start;
                String label = context2.label;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                label.getClass();
                // Setting bits 1, 2, 4 and 8 adds up to 15 in the presence mask.
                spec.flags |= 8;
                spec.label = label;
                return (ResponseRecord) builderAccess.build();
            }
            case 13: {
                // The error itself is not stored. The record carries the default payload and
                // success false, with the same start time and label as the success case.
                Throwable error = (Throwable) value;
                baou builderAccess = ResponseRecord.defaultInstance.createBuilder();
                // The default payload fills the response field, so presence bit 1 is set even
                // though no real response exists.
                ResponsePayload defaultResponse = ResponsePayload.defaultInstance;
                builderAccess.copyOnWrite();
                ResponseRecord spec = (ResponseRecord) builderAccess.instance;
                defaultResponse.getClass();
                spec.response = defaultResponse;
                spec.flags |= 1;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                spec.flags |= 2;
                // success is the only field that differs from case 12. All four presence bits are
                // set in both, so the outcome shows in success, not in the mask.
                spec.success = false;
                RequestContext context2 = (RequestContext) this.target;
                long start = context2.startTime;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                spec.flags |= 4;
                spec.timestamp = start;
                String label = context2.label;
                builderAccess.copyOnWrite();
                spec = (ResponseRecord) builderAccess.instance;
                label.getClass();
                spec.flags |= 8;
                spec.label = label;
                return (ResponseRecord) builderAccess.build();
            }
            case 14: {
                ReelPlaybackRequest request = (ReelPlaybackRequest) value;
                // toBuilder starts from the incoming request, so fields not touched below keep the
                // values they arrived with.
                baou builderAccess = request.toBuilder();
                builderAccess.copyOnWrite();
                ReelPlaybackRequest spec = (ReelPlaybackRequest) builderAccess.instance;
                // Bit 8192 with overridesApplied is set on every request passing through, even
                // when no override is present.
                spec.flags |= 8192;
                spec.overridesApplied = true;
                // Each present optional sets its field and its presence bit: 16384 for the value,
                // 32768 for the flag, 65536 for subtitle preferences. Absent ones leave the
                // request as received.
                SwitchConsumer2 valueSetter = new SwitchConsumer2(builderAccess, 8);
                // target must be a RequestOverrides whose three optionals are non-null, since each
                // is tested with isPresent.
                RequestOverrides config = (RequestOverrides) this.target;
                Optional idValue = config.overrideValue;
                // Example: overrideValue present as 5 with the other two empty. The flags gain
                // 8192 + 16384 = 24576 and overrideValue becomes 5, while overrideFlag and
                // subtitlePreferences stay as received.
                if (true == idValue.isPresent()) {
                    long longValue = (Long) idValue.get();
                    baou builder = (baou) valueSetter.target;
                    builder.copyOnWrite();
                    spec = (ReelPlaybackRequest) builder.instance;
                    spec.flags |= 16384;
                    spec.overrideValue = longValue;
                }
                idValue = config.overrideFlag;
                SwitchConsumer2 flagSetter = new SwitchConsumer2(builderAccess, 9);
                if (true == idValue.isPresent()) {
                    boolean flagValue = (Boolean) idValue.get();
                    baou builder = (baou) flagSetter.target;
                    builder.copyOnWrite();
                    spec = (ReelPlaybackRequest) builder.instance;
                    spec.flags |= 32768;
                    spec.overrideFlag = flagValue;
                }
                idValue = config.subtitlePreferences;
                SwitchConsumer2 preferencesSetter = new SwitchConsumer2(builderAccess, 10);
                if (true == idValue.isPresent()) {
                    Object subtitlePrefs = idValue.get();
                    baou builder = (baou) preferencesSetter.target;
                    builder.copyOnWrite();
                    spec = (ReelPlaybackRequest) builder.instance;
                    spec.subtitlePreferences = (SubtitlePreferences) subtitlePrefs;
                    spec.flags |= 65536;
                }
                return (ReelPlaybackRequest) builderAccess.build();
            }
            case 15:
                return EnumConverter.applyFunction((bvbd) this.target, value);
            case 16:
                return EnumConverter.applyFunction((bvbd) this.target, value);
            case 17:
                return EnumConverter.applyFunction((bvbd) this.target, value);
            case 18: {
                StoredEntity entity = (StoredEntity) value;
                // Class.cast throws ClassCastException when the entity is not an instance of
                // target. A null entity passes through as null.
                return (ReelEntity) ((Class) this.target).cast(entity);
            }
            case 19: {
                StoredEntity entity = (StoredEntity) value;
                // Same as case 18, but the result is typed ReelToggleEntity. The Class in target
                // must name that type or a subtype, or the cast throws.
                return (ReelToggleEntity) ((Class) this.target).cast(entity);
            }
            default: {
                StoredEntity entity = (StoredEntity) value;
                // Any type outside 0 to 19 ends here and behaves exactly like case 18.
                return (ReelEntity) ((Class) this.target).cast(entity);
            }
        }
    }
}
