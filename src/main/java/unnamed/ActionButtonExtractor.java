/*
 * Pulls lists of items out of two kinds of parsed UI response, picked by the mode given at
 * construction. In mode 0 it walks a RendererInfo tree and tells ActionButtonsFilter about the
 * watch-next results it finds. It then gathers ClientEvent objects from three button lists and
 * after them from a results list, keeping that order. In mode 1 it feeds the h lists of a
 * PanelRenderer's action groups into an aycw builder. Nested reads swap a null field for the
 * type's DEFAULT_INSTANCE and check a case number before casting, so a missing part yields fewer
 * items rather than a failed cast.
 */
package unnamed;

import app.landadex.extension.youtube.patches.components.ActionButtonsFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionButtonExtractor implements ItemListExtractor {
    /**
     * Chooses the branch of extractItems: 0 or 1, with any other value making it return ayiv.a.
     */
    private final int mode;

    /**
     * Adds at most one ClientEvent per button item to accumulator, and only when bit 0x4 of
     * action.b is set. Both content branches test the same payload.b, so at most one of them
     * matches. The matched variant must also have bit 0x1 of its own b set, or nothing is added.
     */
    private static void collectButtons(ButtonBarItem action, ArrayList accumulator) {
        if ((action.b & 0x4) != 0) {
            ButtonBarItemContent payload = action.e;

            if (payload == null) {
                payload = ButtonBarItemContent.DEFAULT_INSTANCE;
            }

            int contentCase = payload.b;

            PrimaryButtonContent shortVariant = null;
            // Example: payload.b of 84996305 with bit 0x1 set in shortVariant.b adds
            // shortVariant.c, or ClientEvent.DEFAULT_INSTANCE when that is null.
            if (contentCase == 84996305) {
                if (payload.b == 84996305) {
                    shortVariant = (PrimaryButtonContent) payload.c;
                } else {
                    shortVariant = PrimaryButtonContent.DEFAULT_INSTANCE;
                }
                if ((shortVariant.b & 0x1) != 0) {
                    ClientEvent dispatch;

                    if ((shortVariant.b & 0x1) != 0) {
                        dispatch = shortVariant.c;
                        if (dispatch == null) {
                            dispatch = ClientEvent.DEFAULT_INSTANCE;
                        }
                    } else {
                        dispatch = null;
                    }

                    accumulator.add(dispatch);
                }
            }

            contentCase = payload.b;
            if (contentCase == 111631903) {
                SecondaryButtonContent msg = null;
                if (contentCase == 111631903) {
                    msg = (SecondaryButtonContent) payload.c;
                } else {
                    msg = SecondaryButtonContent.DEFAULT_INSTANCE;
                }
                if ((msg.b & 0x1) != 0) {
                    ClientEvent evt = null;
                    if ((msg.b & 0x1) != 0) {
                        evt = msg.c;
                        if (evt == null) {
                            evt = ClientEvent.DEFAULT_INSTANCE;
                        }
                    }
                    accumulator.add(evt);
                }
            }
        }
    }

    public ActionButtonExtractor(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 always returns its new list, empty when nothing matched. Mode 1 returns builder.g()
     * only when the panel bit is set. Every other path leaves the switch and returns ayiv.a.
     */
    @Override
    public List extractItems(Object root) {
        switch (mode) {
            case 0: {
                ArrayList items = new ArrayList<>();

                // A root of any other type, or null, gives an empty list.
                if (root instanceof RendererInfo) {
                    RendererInfo response = (RendererInfo) root;
                    if ((response.b & 0x2) != 0) {
                        WatchNextContents payload = response.e;

                        if (payload == null) {
                            payload = WatchNextContents.DEFAULT_INSTANCE;
                        }

                        // Only the 51779735 case holds watch-next results. The filter hook runs
                        // before any button is read, whether or not bits 0x4 or 0x2 of results.b
                        // are set.
                        if (payload.b == 51779735) {
                            SingleColumnWatchNextResults results = payload.b == 51779735 ? (SingleColumnWatchNextResults) payload.c : SingleColumnWatchNextResults.DEFAULT_INSTANCE;
                            ActionButtonsFilter.onSingleColumnWatchNextResultsLoaded(results);
                            if ((0x4 & results.b) != 0) {
                                ResultsSection section = results.e;

                                if (section == null) {
                                    section = ResultsSection.DEFAULT_INSTANCE;
                                }

                                if (section.b == 46659098) {
                                    ButtonBar buttonBar = null;
                                    if (section.b == 46659098) {
                                        buttonBar = (ButtonBar) section.c;
                                    } else {
                                        buttonBar = ButtonBar.DEFAULT_INSTANCE;
                                    }

                                    // Scans buttonBar.b, then c, then d, so items from an earlier
                                    // list always come first.
                                    Iterator firstIterator = buttonBar.b.iterator();
                                    while (firstIterator.hasNext()) {
                                        collectButtons((ButtonBarItem) firstIterator.next(), items);
                                    }


                                    Iterator secondIterator = buttonBar.c.iterator();
                                    while (secondIterator.hasNext()) {
                                        collectButtons((ButtonBarItem) secondIterator.next(), items);
                                    }


                                    Iterator thirdIterator = buttonBar.d.iterator();
                                    while (thirdIterator.hasNext()) {
                                        collectButtons((ButtonBarItem) thirdIterator.next(), items);
                                    }
                                }
                            }

                            // Result entries are appended after every button event, one per entry
                            // whose bit 0x1 is set. DEFAULT_INSTANCE is used when the entry's
                            // content or its n is null.
                            if ((results.b & 0x2) != 0) {
                                ResultsPanel panel = results.d;

                                if (panel == null) {
                                    panel = ResultsPanel.DEFAULT_INSTANCE;
                                }

                                if (panel.b == 50631000) {
                                    Iterator entries = (panel.b == 50631000 ? (ResultsList) panel.c : ResultsList.DEFAULT_INSTANCE).j.iterator();
                                    while (entries.hasNext()) {
                                        ResultsListItem entry = (ResultsListItem) entries.next();
                                        if ((entry.b & 0x1) != 0) {
                                            ResultsListItemContent entryContent = entry.c;

                                            if (entryContent == null) {
                                                entryContent = ResultsListItemContent.DEFAULT_INSTANCE;
                                            }

                                            ClientEvent event = entryContent.n;

                                            if (event == null) {
                                                event = ClientEvent.DEFAULT_INSTANCE;
                                            }

                                            items.add(event);
                                        }
                                    }


                                }
                            }
                        }
                    }
                }

                return items;
            }
            case 1: {
                // Mode 1 passes over roots that are not a PanelRenderer and panels without bit
                // 0x40 in b; both fall through to ayiv.a.
                if (root instanceof PanelRenderer) {
                    PanelRenderer panelRenderer = (PanelRenderer) root;
                    if ((panelRenderer.b & 0x40) != 0) {
                        aycw builder = new aycw(4);
                        PanelContent content = panelRenderer.i;

                        if (content == null) {
                            content = PanelContent.DEFAULT_INSTANCE;
                        }

                        // panelRenderer.i is read twice and matched against two case numbers:
                        // 49399797 for a single ActionGroup and 58173949 for an ActionGroupList.
                        // One field holds only one case, so when the list case matches, this first
                        // call receives ActionGroup.DEFAULT_INSTANCE.h.
                        builder.j((content.b == 49399797 ? (ActionGroup) content.c : ActionGroup.DEFAULT_INSTANCE).h);
                        PanelContent listContent = panelRenderer.i;

                        if (listContent == null) {
                            listContent = PanelContent.DEFAULT_INSTANCE;
                        }

                        Iterator groupIterator = (listContent.b == 58173949 ? (ActionGroupList) listContent.c : ActionGroupList.DEFAULT_INSTANCE).c.iterator();
                        while (groupIterator.hasNext()) {
                            ActionGroupEntry groupEntry = (ActionGroupEntry) groupIterator.next();
                            // Each entry is unwrapped through case 58174010, its m header and that
                            // header's c group, with a default at each step. An entry of another
                            // case therefore still contributes ActionGroup.DEFAULT_INSTANCE.h.
                            ActionGroupEntryHeader header = (groupEntry.b == 58174010 ? (ActionGroupEntryContent) groupEntry.c : ActionGroupEntryContent.DEFAULT_INSTANCE).m;

                            if (header == null) {
                                header = ActionGroupEntryHeader.DEFAULT_INSTANCE;
                            }

                            ActionGroup group = header.c;

                            if (group == null) {
                                group = ActionGroup.DEFAULT_INSTANCE;
                            }

                            builder.j(group.h);
                        }

                        // Built only after the single group and then every listed group have been
                        // passed in.
                        return builder.g();
                    }
                }
            }
        }

        return ayiv.a;
    }
}
