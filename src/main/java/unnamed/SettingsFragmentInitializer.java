/*
 * Rebuilds a settings screen and fills its entries from the fragment's settings items. When the
 * fragment has a view, run reloads the screen XML and collects the existing preferences into one
 * list. It then handles each entry in turn: an entry whose flags and matching item allow it is
 * passed to bindPreference, addCategoryItem or a click handler, and otherwise its preference is
 * added to the list. It then drops empty categories and opens the fragment named by the pending
 * name or the launching intent. The custom title, icon removal and menu filter steps run
 * afterwards, whether or not a view existed.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import app.landadex.extension.shared.patches.BaseSettingsMenuFilter;
import app.landadex.extension.shared.patches.SettingsNamePatch;
import app.landadex.extension.youtube.patches.SettingsMenuFilterPatch;
import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rebuilds the preference list of a {@link SettingsFragment} from the current settings items,
 * then applies the custom settings name, the icon removal and the settings menu filter.
 */
public final class SettingsFragmentInitializer implements Runnable {
    /**
     * The fragment that every step of run reads and changes; run copies it into a local of the
     * same name and uses only that local.
     */
    public final SettingsFragment fragment;

    public SettingsFragmentInitializer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettingsFragment fragment = this.fragment;
        // Everything up to the intent handling needs a view. The three steps after this block, for
        // the name, the icons and the filter, run even when view is null, and each one checks the
        // screen for null on its own.
        if (fragment.view != null) {
            // af() is called only when a screen already exists, before q loads the settings XML;
            // on the first run the screen is null and this call is skipped.
            if (fragment.getPreferenceScreen() != null) {
                fragment.getPreferenceScreen().af();
            }
            fragment.q(R.xml.youtube_settings_screen);
            // The list starts empty and is shared by every later step. The else branches add to it
            // the preferences that item data does not cover. bindPreference, addCategoryItem and
            // addFooterItems each receive it.
            List list = new ArrayList();
            // Flattens one level only. A top-level PreferenceCategory has each of its children
            // passed to addPreferenceToList, any other top-level entry is passed itself, and
            // nesting below a category is not walked.
            for (int i = 0; i < fragment.getPreferenceScreen().k(); i++) {
                Preference preference = fragment.getPreferenceScreen().o(i);
                if (preference instanceof PreferenceCategory) {
                    PreferenceCategory preferenceCategory = (PreferenceCategory) preference;
                    for (int i2 = 0; i2 < preferenceCategory.k(); i2++) {
                        Preference childPreference = preferenceCategory.o(i2);
                        fragment.addPreferenceToList(list, childPreference);
                    }
                } else {
                    fragment.addPreferenceToList(list, preference);
                }
            }
            Preference accountMenuPreference = fragment.findPreference(fragment.getString(R.string.settings_v2_account_menu_key));
            Preference headerPreference = fragment.findPreference(fragment.getString(R.string.settings_v2_account_header_key));
            Optional overviewSection = fragment.getOptionalSection();
            // Binding the account entries from item data needs both the settings-v2 flag and a
            // non-empty optional section. Without both, the header and account menu preferences
            // both go straight into the list.
            if (fragment.settingsFlags.isSettingsV2Enabled() && !overviewSection.isEmpty()) {
                boolean headerFirst = false;
                // headerFirst comes from the first AccountHeaderItem only. With no such item it
                // stays false, and the else branch binds the header.
                Iterator it = fragment.getSettingsItems().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof AccountHeaderItem) {
                            headerFirst = ((AccountHeaderItem) next).headerFirst;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // The two account preferences swap roles. The one added to the list is the one
                // that is not bound, so exactly one of them gets the default title and primary
                // icon.
                if (headerFirst) {
                    list.add(headerPreference);
                    fragment.bindPreference(fragment.getDefaultTitle(), list, accountMenuPreference, fragment.getPrimaryIcon(), Optional.empty());
                    fragment.finishBinding();
                } else {
                    list.add(accountMenuPreference);
                    fragment.bindPreference(fragment.getDefaultTitle(), list, headerPreference, fragment.getPrimaryIcon(), Optional.empty());
                    fragment.finishBinding();
                    // Once the header is bound, M is called on the links preference with the
                    // header's p plus one, but only when both p values are non-negative. For
                    // example, a header p of 3 gives M(4), while a header p of -1 skips the call.
                    Preference pref_copm_links_key = fragment.findPreference(fragment.getString(R.string.pref_copm_links_key));
                    if (headerPreference.p >= 0 && pref_copm_links_key.p >= 0) {
                        pref_copm_links_key.M(headerPreference.p + 1);
                    }
                }
            } else {
                list.add(headerPreference);
                list.add(accountMenuPreference);
            }
            // The summary defaults to an empty string and exploreIcon to empty. Only an
            // ExploreItem replaces them.
            Optional<Icon> exploreIcon = Optional.empty();
            String summary = "";
            Iterator it2 = fragment.getSettingsItems().iterator();
            boolean found = false;
            // This loop never breaks. With several ExploreItem entries, the last one supplies the
            // summary and icon, while the command loop further down sends only the first one's
            // command.
            while (it2.hasNext()) {
                Object obj = it2.next();
                if (obj instanceof ExploreItem) {
                    ExploreItem exploreItem = (ExploreItem) obj;
                    FormattedText text = exploreItem.title;
                    // A null title falls back to FormattedText.DEFAULT, so format always receives
                    // a value here.
                    if (text == null) {
                        text = FormattedText.DEFAULT;
                    }
                    summary = TextFormatter.format(null, text, 0, null, null).toString();
                    Icon icon = exploreItem.icon;
                    if (icon == null) {
                        icon = Icon.DEFAULT;
                    }
                    exploreIcon = Optional.of(icon);
                    found = true;
                }
            }
            // The two later lookups use the same keys as headerPreference and
            // accountMenuPreference, but they go through l on the screen. Either may be null, and
            // the ordering step then uses menuOffset in its place.
            Preference exploreMenuPreference = fragment.getPreferenceScreen().l(fragment.getString(R.string.settings_explore_menu_key));
            Preference copiedQuickSettings = fragment.getPreferenceScreen().l(fragment.getString(R.string.settings_v2_account_header_key));
            Preference copiedAccountMenuPreference = fragment.getPreferenceScreen().l(fragment.getString(R.string.settings_v2_account_menu_key));
            if (found) {
                // Place the explore entry relative to the account entries.
                int menuOffset = GeneralPatch.useLegacySettingsFragment(-1);
                // The order comes from the account menu's p, or from the header's p when that is
                // negative, and menuOffset replaces a missing preference. M is called only for a
                // positive order. With menuOffset -1 and an account p of 5 the call is M(4); with
                // menuOffset -1 and both preferences missing, order stays -1 and M is not called.
                int order = copiedAccountMenuPreference != null ? copiedAccountMenuPreference.p : menuOffset;
                if (order < 0) {
                    order = copiedQuickSettings != null ? copiedQuickSettings.p : menuOffset;
                }
                if (order > 0) {
                    exploreMenuPreference.M(menuOffset + order);
                }
                fragment.bindPreference(summary, list, exploreMenuPreference, exploreIcon, Optional.empty());
                // Only the first ExploreItem's command is sent to commandHandler, wrapped in a
                // CommandRequest whose second argument is null.
                Iterator it3 = fragment.getSettingsItems().iterator();
                while (it3.hasNext()) {
                    Object obj2 = it3.next();
                    if (obj2 instanceof ExploreItem) {
                        ExploreItem commandItem = (ExploreItem) obj2;
                        fragment.commandHandler.handleCommand(new CommandRequest(commandItem.command, null), null);
                        break;
                    }
                }
            } else {
                list.add(exploreMenuPreference);
            }
            // The Optional is read with get() in both branches below, so the switch-account key
            // must resolve to a preference; otherwise get() throws NoSuchElementException.
            Optional<Preference> settingsV2SwitchAccountPreference = Optional.ofNullable(fragment.findPreference(fragment.getString(R.string.settings_v2_account_switcher_switch_account_key)));
            // Because && binds tighter than ||, this reads as (Cairo and visible) or (hook result
            // and visible). The hook, with flag 45532100L defaulting to false, is evaluated only
            // when the Cairo test fails.
            if (fragment.settingsFlags.isCairoEnabled() && fragment.isAccountSectionVisible()
                    || YouTubeActivityHook.disableCairoSettingsFragment(fragment.flagsProvider.isFlagEnabled(45532100L, false)) && fragment.isAccountSectionVisible()) {
                Optional<SettingsCategoryItem> signOutItem = fragment.getSignOutItem();
                Optional<String> title = SettingsItemUtils.getItemTitle(signOutItem);
                Optional icon = SettingsItemUtils.getItemIcon(signOutItem);
                // The sign-out item's title and icon label the switch-account preference; a
                // missing title is passed as null.
                fragment.bindPreference(title.orElse(null), list, settingsV2SwitchAccountPreference.get(), icon, Optional.empty());
                // The binder is built around the fragment with 4. Only its target field is read
                // back and cast to SettingsFragment for applyClickHandler, which runs only when a
                // sign-out item exists.
                SettingsBinder binder = new SettingsBinder(fragment, 4);
                if (signOutItem.isPresent()) {
                    SettingsCategoryItem item = signOutItem.get();
                    SettingsItemUtils.applyClickHandler((SettingsFragment) binder.target, item);
                }
            } else {
                list.add(settingsV2SwitchAccountPreference.get());
            }
            // The search keeps the first SettingsCategoryItem whose category maps to
            // SETTING_CAT_SIGN_OUT. Any number that forNumber cannot map counts as
            // SETTING_CAT_UNKNOWN and never matches. The result, which may be empty, goes to
            // addCategoryItem under the premium header title string.
            String premiumHeaderTitle = fragment.getString(R.string.settings_premium_header_title);
            Iterator it4 = fragment.getSettingsItems().iterator();
            Optional<SettingsCategoryItem> premiumHeader = Optional.empty();
            while (true) {
                if (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (next2 instanceof SettingsCategoryItem) {
                        SettingsCategoryItem item2 = (SettingsCategoryItem) next2;
                        SettingCategory category = SettingCategory.forNumber(item2.category);
                        if (category == null) {
                            category = SettingCategory.SETTING_CAT_UNKNOWN;
                        }
                        if (category == SettingCategory.SETTING_CAT_SIGN_OUT) {
                            premiumHeader = Optional.of(item2);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            fragment.addCategoryItem(premiumHeaderTitle, premiumHeader, list);
            Preference settingsV2GetPremiumBtn = fragment.findPreference(fragment.getString(R.string.settings_v2_get_premium_btn_key));
            // When shouldShowPremium is false, the button goes into the list and no PremiumItem
            // command is sent.
            if (fragment.shouldShowPremium()) {
                Optional<PremiumItem> premiumInfo = fragment.getPremiumInfo();
                String summary2 = null;
                if (premiumInfo.isPresent()) {
                    FormattedText premiumTitle = null;
                    // Bit 1 of bitField0 gates the title. When it is clear, premiumTitle stays
                    // null for the format call; when it is set, a null title becomes
                    // FormattedText.DEFAULT. With no PremiumItem at all, summary2 stays null.
                    if ((((PremiumItem) premiumInfo.get()).bitField0 & 1) != 0) {
                        premiumTitle = ((PremiumItem) premiumInfo.get()).title;
                        if (premiumTitle == null) {
                            premiumTitle = FormattedText.DEFAULT;
                        }
                    }
                    summary2 = TextFormatter.format(null, premiumTitle, 0, null, null).toString();
                }
                // getPremiumInfo is called again for the icon, which bit 8 gates. An absent item
                // or a clear bit leaves premiumEndIcon empty.
                Optional<PremiumItem> premiumInfo2 = fragment.getPremiumInfo();
                Optional<Icon> premiumEndIcon = Optional.empty();
                if (premiumInfo2.isPresent()) {
                    if ((((PremiumItem) premiumInfo2.get()).bitField0 & 8) != 0) {
                        Icon premiumIcon = ((PremiumItem) premiumInfo2.get()).icon;
                        if (premiumIcon == null) {
                            premiumIcon = Icon.DEFAULT;
                        }
                        premiumEndIcon = Optional.of(premiumIcon);
                    } else {
                        premiumEndIcon = Optional.empty();
                    }
                }
                fragment.bindPreference(summary2, list, settingsV2GetPremiumBtn, premiumEndIcon, Optional.empty());
                // Only the first PremiumItem's command is sent, after the button has been bound.
                Iterator it5 = fragment.getSettingsItems().iterator();
                while (it5.hasNext()) {
                    Object obj3 = it5.next();
                    if (obj3 instanceof PremiumItem) {
                        PremiumItem command2 = (PremiumItem) obj3;
                        fragment.commandHandler.handleCommand(new CommandRequest(command2.command, null), null);
                        break;
                    }
                }
            } else {
                list.add(settingsV2GetPremiumBtn);
            }
            // As with switch-account, both branches call get(), so the featured category key must
            // resolve. Binding also needs the Cairo flag and a present featured item, and
            // getFeaturedItem is called again to fetch it.
            Optional<Preference> settingsV2FeaturedCategoryPreference = Optional.ofNullable(fragment.findPreference(fragment.getString(R.string.settings_v2_featured_category_key)));
            if (fragment.settingsFlags.isCairoEnabled() && fragment.getFeaturedItem().isPresent()) {
                Optional<SettingsCategoryItem> featuredItem = fragment.getFeaturedItem();
                Optional<String> title2 = SettingsItemUtils.getItemTitle(featuredItem);
                Optional icon2 = SettingsItemUtils.getItemIcon(featuredItem);
                fragment.bindPreference(title2.orElse(null), list, settingsV2FeaturedCategoryPreference.get(), icon2, Optional.empty());
                SettingsBinder binder2 = new SettingsBinder(fragment, 7);
                if (featuredItem.isPresent()) {
                    SettingsCategoryItem item3 = featuredItem.get();
                    SettingsItemUtils.applyClickHandler((SettingsFragment) binder2.target, item3);
                }
            } else {
                list.add(settingsV2FeaturedCategoryPreference.get());
            }
            Preference settingsV2SignInBtn = fragment.findPreference(fragment.getString(R.string.settings_v2_sign_in_btn_key));
            // Sign-in is bound when settings v2 is off or a SignInItem exists. When v2 is off and
            // no SignInItem exists, the search below finds nothing, so the preference is added to
            // the list instead.
            if (!fragment.settingsFlags.isSettingsV2Enabled() || CollectionUtils2.containsInstanceOf(fragment.getSettingsItems(), SignInItem.class)) {
                Optional<SignInItem> signInInfo = Optional.empty();
                Iterator it6 = fragment.getSettingsItems().iterator();
                while (true) {
                    if (it6.hasNext()) {
                        Object obj4 = it6.next();
                        if (obj4 instanceof SignInItem) {
                            signInInfo = Optional.of((SignInItem) obj4);
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (signInInfo.isEmpty()) {
                    list.add(settingsV2SignInBtn);
                } else {
                    Optional<String> title3 = ((signInInfo.get()).bitField0 & 2) != 0 ? Optional.of(TextFormatter.format(null, (signInInfo.get()).title != null ? (signInInfo.get()).title : FormattedText.DEFAULT, 0, null, null).toString()) : Optional.empty();
                    Optional<Icon> signInIcon = ((signInInfo.get()).bitField0 & 4) != 0 ? Optional.of((signInInfo.get()).icon != null ? (signInInfo.get()).icon : Icon.DEFAULT) : Optional.empty();
                    // Bit 2 of bitField0 gates the title, which is null when the bit is unset.
                    // Bit 4 gates the icon.
                    fragment.bindPreference(title3.orElse(null), list, settingsV2SignInBtn, signInIcon, Optional.empty());
                }
                // This command loop runs after either result of the search. With no SignInItem it
                // finds nothing to send, and only the first SignInItem's command is ever sent.
                Iterator it7 = fragment.getSettingsItems().iterator();
                while (it7.hasNext()) {
                    Object obj5 = it7.next();
                    if (obj5 instanceof SignInItem) {
                        SignInItem command3 = (SignInItem) obj5;
                        fragment.commandHandler.handleCommand(new CommandRequest(command3.command, null), null);
                        break;
                    }
                }
            } else {
                list.add(settingsV2SignInBtn);
            }
            Preference settingsV2SubscriptionsCategoryPreference = fragment.findPreference(fragment.getString(R.string.settings_v2_subscriptions_category_key));
            // subscriptionInfo is fetched before the flag test and is used only to pick the
            // command. The title and icon come from two further getSubscriptionInfo calls.
            Optional<SubscriptionsItem> subscriptionInfo = fragment.getSubscriptionInfo();
            if (fragment.settingsFlags.isSettingsV2Enabled() && CollectionUtils2.containsInstanceOf(fragment.getSettingsItems(), SubscriptionsItem.class)) {
                Optional<SubscriptionsItem> subscriptionInfo2 = fragment.getSubscriptionInfo();
                String title4;
                // For subscriptions, bit 2 gates the title and bit 4 gates the icon. For example,
                // a bitField0 of 6 yields both, while 2 yields a title with an empty icon.
                if (subscriptionInfo2.isPresent() && (((SubscriptionsItem) subscriptionInfo2.get()).bitField0 & 2) != 0) {
                    FormattedText subscriptionTitle = ((SubscriptionsItem) subscriptionInfo2.get()).title;
                    title4 = TextFormatter.format(null, subscriptionTitle == null ? FormattedText.DEFAULT : subscriptionTitle, 0, null, null).toString();
                } else {
                    title4 = null;
                }
                Optional<SubscriptionsItem> subscriptionInfo3 = fragment.getSubscriptionInfo();
                Optional<Icon> subscriptionEndIcon;
                if (subscriptionInfo3.isPresent() && (((SubscriptionsItem) subscriptionInfo3.get()).bitField0 & 4) != 0) {
                    Icon subscriptionIcon = ((SubscriptionsItem) subscriptionInfo3.get()).icon;
                    subscriptionEndIcon = Optional.of(subscriptionIcon == null ? Icon.DEFAULT : subscriptionIcon);
                } else {
                    subscriptionEndIcon = Optional.empty();
                }
                fragment.bindPreference(title4, list, settingsV2SubscriptionsCategoryPreference, subscriptionEndIcon, Optional.empty());
                SettingsBinder binder3 = new SettingsBinder(fragment, 9);
                if (subscriptionInfo.isPresent()) {
                    SubscriptionsItem subscription = subscriptionInfo.get();
                    ((SettingsFragment) binder3.target).commandHandler.handleCommand(new CommandRequest(subscription.command, null), null);
                }
            } else {
                list.add(settingsV2SubscriptionsCategoryPreference);
            }
            Preference settingsV2NoticeCategoryPreference = fragment.findPreference(fragment.getString(R.string.settings_v2_notice_category_key));
            // Notice binding needs the Cairo flag and a NoticeItem among the settings items. The
            // icon bit here is 8, not the 4 used for subscriptions, while the title bit is still
            // 2.
            if (fragment.settingsFlags.isCairoEnabled() && CollectionUtils2.containsInstanceOf(fragment.getSettingsItems(), NoticeItem.class)) {
                Optional<NoticeItem> noticeInfo = fragment.getNoticeInfo();
                Optional<NoticeItem> noticeInfo2 = fragment.getNoticeInfo();
                String title5;
                if (noticeInfo2.isPresent() && (((NoticeItem) noticeInfo2.get()).bitField0 & 2) != 0) {
                    FormattedText noticeTitle = ((NoticeItem) noticeInfo2.get()).title;
                    title5 = TextFormatter.format(null, noticeTitle == null ? FormattedText.DEFAULT : noticeTitle, 0, null, null).toString();
                } else {
                    title5 = null;
                }
                Optional<NoticeItem> noticeInfo3 = fragment.getNoticeInfo();
                Optional<Icon> noticeEndIcon;
                if (noticeInfo3.isPresent()) {
                    if ((((NoticeItem) noticeInfo3.get()).bitField0 & 8) != 0) {
                        Icon noticeIcon = ((NoticeItem) noticeInfo3.get()).icon;
                        noticeEndIcon = Optional.of(noticeIcon == null ? Icon.DEFAULT : noticeIcon);
                    } else {
                        noticeEndIcon = Optional.empty();
                    }
                } else {
                    noticeEndIcon = Optional.empty();
                }
                fragment.bindPreference(title5, list, settingsV2NoticeCategoryPreference, noticeEndIcon, Optional.empty());
                SettingsBinder binder4 = new SettingsBinder(fragment, 6);
                // The command comes from the first getNoticeInfo result, reached through the
                // binder's target, which is the fragment built with 6.
                if (noticeInfo.isPresent()) {
                    NoticeItem notice = noticeInfo.get();
                    ((SettingsFragment) binder4.target).commandHandler.handleCommand(new CommandRequest(notice.command, null), null);
                }
            } else {
                list.add(settingsV2NoticeCategoryPreference);
            }
            Optional<Preference> settingsV2FamilyPreference = Optional.ofNullable(fragment.findPreference(fragment.getString(R.string.settings_v2_family_category_entry_key)));
            // The family entry depends on the categoryResolver item for
            // SETTING_CAT_TIME_MANAGEMENT, wrapped with ofNullable so that a null result takes the
            // first branch.
            Optional familyItem = Optional.ofNullable(fragment.categoryResolver.getItemForCategory(SettingCategory.SETTING_CAT_TIME_MANAGEMENT));
            if (familyItem.isEmpty()) {
                // Here the binder's target is the list itself, so a found family preference is
                // added to the list through that target. A missing preference adds nothing.
                SettingsBinder binder5 = new SettingsBinder(list, 5);
                if (settingsV2FamilyPreference.isPresent()) {
                    ((List) binder5.target).add(settingsV2FamilyPreference.get());
                }
            } else {
                // The binder's value is cast back to Optional and unwrapped. The preference gets
                // the formatted entry title, or the title formatted from FormattedText.DEFAULT
                // when it is null, through Q. A CategoryEntryClickListener built with 2 is stored
                // in its o field.
                PremiumSettingBinder binder6 = new PremiumSettingBinder(fragment, familyItem, 6);
                if (settingsV2FamilyPreference.isPresent()) {
                    Preference familyPreference = settingsV2FamilyPreference.get();
                    Optional entry = (Optional) binder6.value;
                    FormattedText entryTitle = ((CategoryEntry) entry.get()).title;
                    familyPreference.Q(TextFormatter.format(null, entryTitle == null ? FormattedText.DEFAULT : entryTitle, 0, null, null).toString());
                    CategoryEntry categoryEntry = (CategoryEntry) entry.get();
                    familyPreference.o = new CategoryEntryClickListener((SettingsFragment) binder6.target, categoryEntry, 2);
                }
            }
            Optional<Preference> settingsV2LikenessPreference = Optional.ofNullable(fragment.findPreference(fragment.getString(R.string.settings_v2_likeness_category_key)));
            // The likeness step is skipped entirely when its key finds no preference, so nothing
            // is added to the list for it in that case.
            if (!settingsV2LikenessPreference.isEmpty()) {
                Optional<SettingsCategoryItem> likenessSettingsItem = Optional.empty();
                Iterator it8 = fragment.getSettingsItems().iterator();
                while (true) {
                    if (it8.hasNext()) {
                        Object next3 = it8.next();
                        if (next3 instanceof SettingsCategoryItem) {
                            SettingsCategoryItem item4 = (SettingsCategoryItem) next3;
                            SettingCategory category2 = SettingCategory.forNumber(item4.category);
                            if (category2 == null) {
                                category2 = SettingCategory.SETTING_CAT_UNKNOWN;
                            }
                            if (category2 == SettingCategory.SETTING_CAT_LIKENESS_ID) {
                                likenessSettingsItem = Optional.of(item4);
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                // With the Cairo flag off, or with no SETTING_CAT_LIKENESS_ID item, the preference
                // goes into the list. Otherwise it is bound from that item, and the click handler
                // goes through the binder built with 8.
                if (!fragment.settingsFlags.isCairoEnabled() || likenessSettingsItem.isEmpty()) {
                    list.add(settingsV2LikenessPreference.get());
                } else {
                    Optional<String> itemTitle = SettingsItemUtils.getItemTitle(likenessSettingsItem);
                    Optional itemIcon = SettingsItemUtils.getItemIcon(likenessSettingsItem);
                    fragment.bindPreference(itemTitle.orElse(null), list, settingsV2LikenessPreference.get(), itemIcon, Optional.empty());
                    SettingsBinder binder7 = new SettingsBinder(fragment, 8);
                    if (likenessSettingsItem.isPresent()) {
                        SettingsCategoryItem item5 = likenessSettingsItem.get();
                        SettingsItemUtils.applyClickHandler((SettingsFragment) binder7.target, item5);
                    }
                }
            }
            // The next four blocks share one pattern. Each searches for the first
            // SettingsCategoryItem of one category, with unmapped numbers treated as
            // SETTING_CAT_UNKNOWN, and passes the possibly empty result with a fixed title string
            // to addCategoryItem.
            String badgeAndCelebrationsTitle = fragment.getString(R.string.settings_v2_badges_and_celebrations_category_title);
            Iterator it9 = fragment.getSettingsItems().iterator();
            Optional<SettingsCategoryItem> badgeAndCelebrationsItem = Optional.empty();
            while (true) {
                if (it9.hasNext()) {
                    Object next4 = it9.next();
                    if (next4 instanceof SettingsCategoryItem) {
                        SettingsCategoryItem item6 = (SettingsCategoryItem) next4;
                        SettingCategory category3 = SettingCategory.forNumber(item6.category);
                        if (category3 == null) {
                            category3 = SettingCategory.SETTING_CAT_UNKNOWN;
                        }
                        if (category3 == SettingCategory.SETTING_CAT_BADGE_CELEBRATIONS) {
                            badgeAndCelebrationsItem = Optional.of(item6);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            fragment.addCategoryItem(badgeAndCelebrationsTitle, badgeAndCelebrationsItem, list);
            // This search matches SETTING_CAT_GET_PREMIUM.
            String getPremiumTitleStr = fragment.getString(R.string.settings_v2_get_premium_category_title);
            Iterator it10 = fragment.getSettingsItems().iterator();
            Optional<SettingsCategoryItem> premiumItem = Optional.empty();
            while (true) {
                if (it10.hasNext()) {
                    Object next5 = it10.next();
                    if (next5 instanceof SettingsCategoryItem) {
                        SettingsCategoryItem item7 = (SettingsCategoryItem) next5;
                        SettingCategory category4 = SettingCategory.forNumber(item7.category);
                        if (category4 == null) {
                            category4 = SettingCategory.SETTING_CAT_UNKNOWN;
                        }
                        if (category4 == SettingCategory.SETTING_CAT_GET_PREMIUM) {
                            premiumItem = Optional.of(item7);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            fragment.addCategoryItem(getPremiumTitleStr, premiumItem, list);
            // This search matches SETTING_CAT_PREMIUM_BENEFITS.
            String premiumBenefitsTitle = fragment.getString(R.string.settings_v2_premium_benefits_category_title);
            Iterator it11 = fragment.getSettingsItems().iterator();
            Optional<SettingsCategoryItem> premiumBenefitsItem = Optional.empty();
            while (true) {
                if (it11.hasNext()) {
                    Object next6 = it11.next();
                    if (next6 instanceof SettingsCategoryItem) {
                        SettingsCategoryItem item8 = (SettingsCategoryItem) next6;
                        SettingCategory category5 = SettingCategory.forNumber(item8.category);
                        if (category5 == null) {
                            category5 = SettingCategory.SETTING_CAT_UNKNOWN;
                        }
                        if (category5 == SettingCategory.SETTING_CAT_PREMIUM_BENEFITS) {
                            premiumBenefitsItem = Optional.of(item8);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            fragment.addCategoryItem(premiumBenefitsTitle, premiumBenefitsItem, list);
            // This search matches SETTING_CAT_PROMOTIONS.
            String premiumPromotionsTitle = fragment.getString(R.string.settings_v2_premium_promotions_category_title);
            Iterator it12 = fragment.getSettingsItems().iterator();
            Optional<SettingsCategoryItem> premiumPromotionsItem = Optional.empty();
            while (true) {
                if (it12.hasNext()) {
                    Object next7 = it12.next();
                    if (next7 instanceof SettingsCategoryItem) {
                        SettingsCategoryItem item9 = (SettingsCategoryItem) next7;
                        SettingCategory category6 = SettingCategory.forNumber(item9.category);
                        if (category6 == null) {
                            category6 = SettingCategory.SETTING_CAT_UNKNOWN;
                        }
                        if (category6 == SettingCategory.SETTING_CAT_PROMOTIONS) {
                            premiumPromotionsItem = Optional.of(item9);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            fragment.addCategoryItem(premiumPromotionsTitle, premiumPromotionsItem, list);
            String shoppingShelfTitle = fragment.getString(R.string.settings_v2_shopping_shelf_title);
            // The shopping entry uses SettingsItemUtils.findCategoryItem with
            // SETTING_CAT_SHOPPING_CART instead of an inline loop.
            fragment.addCategoryItem(shoppingShelfTitle, SettingsItemUtils.findCategoryItem(fragment.getSettingsItems(), SettingCategory.SETTING_CAT_SHOPPING_CART), list);
            // addExtraItems receives the fragment's extraItems rather than the list. The footer
            // step that follows does receive the list.
            fragment.addExtraItems(fragment.extraItems);
            fragment.addFooterItems(list);
            PreferenceGroup screen = fragment.getPreferenceScreen();
            for (int i6 = 0; i6 < screen.k(); i6++) {
                Preference child = screen.o(i6);
                if (child instanceof PreferenceCategory) {
                    PreferenceCategory category = (PreferenceCategory) child;
                    // Remove categories in which no child passes the filter.
                    if (IntStream.range(0, category.k()).mapToObj(new PreferenceChildMapper(category, 1)).noneMatch(new PreferenceFilter(19))) {
                        screen.ak(category);
                    }
                }
            }
            // If no fragment has been requested yet, the intent's show-fragment name and arguments
            // go to showFragment and nothing is clicked here. Otherwise the name to open is the
            // pending name, then the intent extra, then GeneralPrefsFragment when both are empty.
            SettingsIntentHandler intentHandler = ((SettingsActivity) fragment.iY_2()).getIntentHandler();
            CharSequence fragmentNameClassName = null;
            Intent intent = intentHandler.activity.getIntent();
            if (!intentHandler.isFragmentRequested()) {
                if (intent != null) {
                    intentHandler.showFragment(intent.getStringExtra(":android:show_fragment"),
                            intent.getBundleExtra(":android:show_fragment_args"));
                }
            } else if (!TextUtils.isEmpty(intentHandler.pendingFragmentName)) {
                fragmentNameClassName = intentHandler.pendingFragmentName;
            } else {
                fragmentNameClassName = intent.getStringExtra(":android:show_fragment");
                if (TextUtils.isEmpty(fragmentNameClassName)) {
                    fragmentNameClassName = GeneralPrefsFragment.class.getName();
                }
            }
            if (fragmentNameClassName != null) {
                String fragmentName = fragmentNameClassName.toString();
                // Each top-level preference whose t equals the chosen name is passed to
                // onPreferenceTreeClick. The loop does not stop at a match, so duplicates each
                // fire.
                for (int i7 = 0; i7 < fragment.getPreferenceScreen().k(); i7++) {
                    Preference p = fragment.getPreferenceScreen().o(i7);
                    if (fragmentName.equals(p.t)) {
                        fragment.settingsController.preferenceTreeClickListener.onPreferenceTreeClick(p);
                    }
                }
            }
        }
        // A null name from SettingsNamePatch leaves the entry unchanged. Otherwise Q is called on
        // the preference found with the custom settings key, but only when both the screen and
        // that preference exist.
        String customTitle = SettingsNamePatch.getCustomSettingsName();
        if (customTitle != null) {
            PreferenceGroup root = fragment.getPreferenceScreen();
            if (root != null) {
                Preference target = root.l("revanced_settings_key");
                if (target != null) {
                    target.Q(customTitle);
                }
            }
        }
        PreferenceGroup currentRoot = fragment.getPreferenceScreen();
        if (currentRoot != null) {
            // Icon removal reads the screen again, so it acts on whatever screen exists at this
            // point, including one left from an earlier run when there is no view.
            currentRoot.patch_removePreferenceIcon();
        }
        PreferenceGroup rootPrefs = fragment.getPreferenceScreen();
        if (rootPrefs != null) {
            // A null needle array skips filtering. beginCapture and endCapture bracket
            // patch_hideMatching, so the hide pass runs only between those two calls.
            String[] needles = SettingsMenuFilterPatch.getNeedles();
            if (needles != null) {
                BaseSettingsMenuFilter.beginCapture();
                rootPrefs.patch_hideMatching(needles, null);
                BaseSettingsMenuFilter.endCapture();
            }
        }
    }
}
