/*
 * Maps one input to one output in a mode fixed at construction: switchingField selects a case
 * inside a. That case casts the argument to its expected type and then converts it, unwraps an
 * Optional, or reads nested message fields. Several cases repeat one lookup pattern: checkIsLite
 * yields an extension descriptor, and the message's d is called with it. Then l.k reads the stored
 * value; a null result is replaced by the descriptor's b value, while a non-null one is passed
 * through the descriptor's d method. Passing the wrong argument type for the chosen mode fails
 * with ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;

public final class SwitchFunction2 implements btri {
    /**
     * Set once; the values 0 to 19 pick a named case, and any other value, negative ones included,
     * falls to default.
     */
    private final int switchingField;

    public SwitchFunction2(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.switchingField;
        boolean z = false;
        switch (i) {
            case 0:
                // Case 0 passes the input straight to EmptyObservable.from.
                return EmptyObservable.from(obj);
            case 1: {
                // A missing composition becomes the default instance, so case 1 never returns
                // null.
                CompositionProto$Composition compositionProto$Composition = ((CompositionResponse) obj).composition;
                if (compositionProto$Composition == null) {
                    return CompositionProto$Composition.getDefaultInstance();
                }
                return compositionProto$Composition;
            }
            case 2:
                // Cases 2 and 3 behave identically; get() throws NoSuchElementException on an
                // empty Optional.
                return (EditorMessage) ((Optional) obj).get();
            case 3:
                return (EditorMessage) ((Optional) obj).get();
            case 4: {
                // Case 4 returns FALSE for an empty Optional and for a composition with no
                // elements. It returns TRUE as soon as one element fails isElementCompatible: with
                // three elements where the second fails, the loop stops at the second.
                Optional optional2 = (Optional) obj;
                // Ensures the class is initialized.
                Duration createDuration = CreationButtonPresenter.DEFAULT_DELAY;
                if (optional2.isPresent()) {
                    CompositionModel compositionModel = (CompositionModel) optional2.get();
                    bapu elements = compositionModel.elements;
                    // getClass() throws NullPointerException if the element list is null.
                    elements.getClass();
                    boolean isEmpty = elements.isEmpty();
                    if (!isEmpty) {
                        Iterator it = elements.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                CompositionElement element = (CompositionElement) it.next();
                                element.getClass();
                                // True once any element fails the check.
                                if (!CompositionChecks.isElementCompatible(element, compositionModel)) {
                                    z = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // z autoboxes to a non-null Boolean, so this Optional is always present and
                    // orElse returns z.
                    optional2 = Optional.ofNullable(z);
                }
                return (Boolean) optional2.orElse(Boolean.FALSE);
            }
            case 5: {
                // Case 5 reads the NestedEndpoint extension from the command, or from the default
                // command when none is set, then returns its follow-up command.
                baox messageLite = ((CommandMessage) obj).command;
                if (messageLite == null) {
                    messageLite = ActionCommand.DEFAULT_INSTANCE;
                }
                bapa extension = bapc.checkIsLite(NestedEndpoint.EXTENSION);
                messageLite.d(extension);
                Object obj2 = messageLite.l.k(extension.d);
                Object resolved;
                if (obj2 == null) {
                    resolved = extension.b;
                } else {
                    resolved = extension.d(obj2);
                }
                ActionCommand actionCommand2 = ((NestedEndpoint) resolved).followUpCommand;
                // A missing follow-up falls back to the default command instead of null.
                if (actionCommand2 == null) {
                    actionCommand2 = ActionCommand.DEFAULT_INSTANCE;
                }
                return actionCommand2;
            }
            case 6:
                // Cases 6 and 7 delegate to CommandMappers, for a command and for a message
                // respectively.
                return CommandMappers.fromCommand((ActionCommand) obj);
            case 7:
                return CommandMappers.fromMessage((CommandMessage) obj);
            case 8: {
                // Case 8 uses the same extension lookup with ActionExtensions and returns the
                // resolved value cast to ActionPayload.
                ActionCommand messageLite2 = ((CommandItem) obj).command;
                if (messageLite2 == null) {
                    messageLite2 = ActionCommand.DEFAULT_INSTANCE;
                }
                bapa extension = bapc.checkIsLite(ActionExtensions.EXTENSION);
                messageLite2.d(extension);
                Object obj2 = messageLite2.l.k(extension.d);
                Object resolved;
                if (obj2 == null) {
                    resolved = extension.b;
                } else {
                    resolved = extension.d(obj2);
                }
                return (ActionPayload) resolved;
            }
            case 9:
                // Cases 9 and 10 both map every element with SwitchFunction3(10) and collect
                // through ayan.a; they differ only in the filter, SwitchPredicate3(2) here and
                // SwitchPredicate3(0) in case 10.
                return (aydb) Collection$_EL.stream((aydb) obj).map(new SwitchFunction3(10)).filter(new SwitchPredicate3(2)).collect(ayan.a);
            case 10:
                return (aydb) Collection$_EL.stream((aydb) obj).map(new SwitchFunction3(10)).filter(new SwitchPredicate3(0)).collect(ayan.a);
            case 11:
                // Case 11 delegates to OptionalMappers.fromOptional.
                return OptionalMappers.fromOptional((Optional) obj);
            case 12: {
                // Case 12 walks four nested levels and returns the live broadcast info only if
                // every gate passes: bit 8 on the message, the NestedEndpoint extension, bit 1 on
                // the endpoint, the EndpointPayload extension, bit 512 on the payload and the
                // broadcast extension.
                CommandMessage commandMessage = (CommandMessage) obj;
                // Ensures the class is initialized.
                int unsetValue = ShortsCameraLauncher.UNSET_VALUE;
                // Mask 8 tests the fourth bit of bitField0, which guards the command field.
                if ((commandMessage.bitField0 & 8) != 0) {
                    baox messageLite3 = commandMessage.command;
                    if (messageLite3 == null) {
                        messageLite3 = ActionCommand.DEFAULT_INSTANCE;
                    }
                    bapa endpointCheck = bapc.checkIsLite(NestedEndpoint.EXTENSION);
                    messageLite3.d(endpointCheck);
                    // n tests whether the extension is present before k reads it; the read then
                    // repeats checkIsLite and the null fallback.
                    if (messageLite3.l.n(endpointCheck.d)) {
                        baox endpointMessage = commandMessage.command;
                        if (endpointMessage == null) {
                            endpointMessage = ActionCommand.DEFAULT_INSTANCE;
                        }
                        bapa endpointExtension = bapc.checkIsLite(NestedEndpoint.EXTENSION);
                        endpointMessage.d(endpointExtension);
                        Object obj2 = endpointMessage.l.k(endpointExtension.d);
                        Object resolved;
                        if (obj2 == null) {
                            resolved = endpointExtension.b;
                        } else {
                            resolved = endpointExtension.d(obj2);
                        }
                        NestedEndpoint nestedEndpoint = (NestedEndpoint) resolved;
                        if ((nestedEndpoint.bitField0 & 1) != 0) {
                            baox messageLite4 = nestedEndpoint.innerCommand;
                            if (messageLite4 == null) {
                                messageLite4 = ActionCommand.DEFAULT_INSTANCE;
                            }
                            bapa payloadExtension = EndpointPayload.EXTENSION;
                            bapa payloadCheck = bapc.checkIsLite(payloadExtension);
                            messageLite4.d(payloadCheck);
                            if (messageLite4.l.n(payloadCheck.d)) {
                                baox payloadMessage = nestedEndpoint.innerCommand;
                                if (payloadMessage == null) {
                                    payloadMessage = ActionCommand.DEFAULT_INSTANCE;
                                }
                                bapa payloadLookup = bapc.checkIsLite(payloadExtension);
                                payloadMessage.d(payloadLookup);
                                obj2 = payloadMessage.l.k(payloadLookup.d);
                                if (obj2 == null) {
                                    resolved = payloadLookup.b;
                                } else {
                                    resolved = payloadLookup.d(obj2);
                                }
                                EndpointPayload endpointPayload = (EndpointPayload) resolved;
                                // Mask 512 tests the tenth bit of the payload's bitField0 before
                                // detailCommand is read.
                                if ((endpointPayload.bitField0 & 512) != 0) {
                                    baox messageLite5 = endpointPayload.detailCommand;
                                    if (messageLite5 == null) {
                                        messageLite5 = ActionCommand.DEFAULT_INSTANCE;
                                    }
                                    bapa broadcastCheck = bapc.checkIsLite(LiveBroadcastExtensions.EXTENSION);
                                    messageLite5.d(broadcastCheck);
                                    if (messageLite5.l.n(broadcastCheck.d)) {
                                        baox broadcastMessage = endpointPayload.detailCommand;
                                        if (broadcastMessage == null) {
                                            broadcastMessage = ActionCommand.DEFAULT_INSTANCE;
                                        }
                                        bapa broadcastExtension = bapc.checkIsLite(LiveBroadcastExtensions.EXTENSION);
                                        broadcastMessage.d(broadcastExtension);
                                        obj2 = broadcastMessage.l.k(broadcastExtension.d);
                                        if (obj2 == null) {
                                            resolved = broadcastExtension.b;
                                        } else {
                                            resolved = broadcastExtension.d(obj2);
                                        }
                                        LiveBroadcastInfo liveBroadcastInfo = (LiveBroadcastInfo) resolved;
                                        return Optional.of(liveBroadcastInfo);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached whenever any gate above fails, so callers get an empty Optional rather
                // than an exception.
                return Optional.empty();
            }
            case 13:
                // Cases 13 and 14 are inverses: one wraps a LiveBroadcastInfo, the other unwraps
                // it and throws when the Optional is empty.
                return Optional.of((LiveBroadcastInfo) obj);
            case 14:
                return (LiveBroadcastInfo) ((Optional) obj).get();
            case 15: {
                // Case 15 follows the same path as case 12 down to the payload, but checks no bits
                // or presence. Missing parts fall back to default commands or the descriptor's b
                // value, so it always returns a payload.
                baox commandLite = ((CommandMessage) obj).command;
                if (commandLite == null) {
                    commandLite = ActionCommand.DEFAULT_INSTANCE;
                }
                bapa endpointExtension = bapc.checkIsLite(NestedEndpoint.EXTENSION);
                commandLite.d(endpointExtension);
                Object obj2 = commandLite.l.k(endpointExtension.d);
                Object resolved;
                if (obj2 == null) {
                    resolved = endpointExtension.b;
                } else {
                    resolved = endpointExtension.d(obj2);
                }
                baox messageLite6 = ((NestedEndpoint) resolved).innerCommand;
                if (messageLite6 == null) {
                    messageLite6 = ActionCommand.DEFAULT_INSTANCE;
                }
                bapa payloadExtension = bapc.checkIsLite(EndpointPayload.EXTENSION);
                messageLite6.d(payloadExtension);
                obj2 = messageLite6.l.k(payloadExtension.d);
                Object payload;
                if (obj2 == null) {
                    payload = payloadExtension.b;
                } else {
                    payload = payloadExtension.d(obj2);
                }
                return (EndpointPayload) payload;
            }
            case 16: {
                NamedEntry namedEntry = (NamedEntry) obj;
                // Ensures the class is initialized.
                aydi entryValues = EntryConstants.VALUES;
                // Case 16 returns the entry name; getClass() throws NullPointerException if it is
                // null.
                String str = namedEntry.name;
                str.getClass();
                return str;
            }
            case 17: {
                buuy source = (buuy) obj;
                // Ensures the class is initialized.
                aydi entryValues = EntryConstants.VALUES;
                // Case 17 captures source.a in a SwitchFunction4 with mode 14 and applies it
                // through y on the result of aZ().
                Object value = source.a;
                return source.aZ().y(new SwitchFunction4(value, 14));
            }
            case 18:
                // Case 18 unwraps a PayloadMessage and throws when the Optional is empty.
                return (PayloadMessage) ((Optional) obj).get();
            case 19:
                // Case 19 returns the value of the AdSessionState.
                return ((AdSessionState) obj).value();
            default:
                // Default copies index and kind into a new ResolvedSpec and always sets the mode
                // to UNSPECIFIED.
                SourceSpec sourceSpec = (SourceSpec) obj;
                return new ResolvedSpec(sourceSpec.index, sourceSpec.kind, SpecMode.UNSPECIFIED);
        }
    }
}
