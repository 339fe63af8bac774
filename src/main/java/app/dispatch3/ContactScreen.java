/*
 * Builds the contact or legal-info screen from AppSettings and reacts to taps on it. The
 * constructor sends the mode, back-button and powered-by flags to the view, then loadContactItems
 * turns each non-empty setting into a ContactItem, keeps them in items and sends only their
 * options to the view. onAction gets back a position in that same list, so the order in which
 * loadContactItems adds items is what links a tapped row to its link, phone or email. A phone tap
 * only asks for confirmation; the call goes out on the later CONFIRM_CALL, through pendingCall.
 */
package app.dispatch3;

import account.AppSettings;
import account.ChatId;
import account.ProfileData;
import app.booking.LocationChangeNotifier;
import app.dispatch.ProcessorRegistry;
import app.strings.StringResources;
import contacts.ContactLoadAction;
import contacts.ContactLoader;
import email.EmailInfo;
import events.ContactEvents;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import results.ContactResult;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class ContactScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> {
    /**
     * Raw list of ContactItem, rebuilt on each loadContactItems; CLICK_ITEM positions index into
     * it.
     */
    public ArrayList items;
    /**
     * Phone item waiting for the user to confirm the call; set on a PHONE click and cleared once
     * CONFIRM_CALL sends the call.
     */
    public ContactItem pendingCall;

    public final ContactMode mode;
    public final AppSettings settings;
    public final ContactLoader<TActor, TChildManager> smsSender;

    public enum ContactMode {
        APP_DISABLED, GET_IN_TOUCH, LEGAL
    }

    public enum ContactOption {
        TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL, SUPPORT, DRIVER_PORTAL
    }

    public enum SocialNetwork {
        FACEBOOK, TWITTER, INSTAGRAM, VK
    }

    public ContactScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry, ContactMode mode, AppSettings settings) {
        super(processorRegistry);
        this.mode = mode;
        this.settings = settings;

        smsSender = new ContactLoader<>(navigator, processorRegistry, processor.screenEvents);

        actionFactory = new ActionFactory(1);

        sendEventWithData(ContactEvents.Key.SET_MODE, mode);
        // The back button is hidden only in APP_DISABLED mode.
        sendEventWithData(ContactEvents.Key.SHOW_BACK_BUTTON, mode != ContactMode.APP_DISABLED);
        // Powered-by shows when the mode is not LEGAL and settings.poweredByEnabled is true; in
        // LEGAL mode it is hidden whatever the setting says.
        sendEvent(mode != ContactMode.LEGAL && settings.poweredByEnabled ?
                ContactEvents.Key.SHOW_POWERED_BY : ContactEvents.Key.HIDE_POWERED_BY);
        // Runs last, after the mode and flags are sent, and runs again on a locale change.
        loadContactItems();
    }

    @Override
    public final void onAction(UserIntent action) {
        // Every action reaching this screen is cast to ContactResult; any other intent type would
        // throw ClassCastException here.
        final ContactResult result = (ContactResult) action;
        switch (result.action) {
            case CLOSE:
                close();
                break;
            case CLICK_ITEM:
                // The data is an index into items, in the same order as the options sent with
                // SHOW_ITEMS.
                int position = (int) result.data;
                ContactItem item = (ContactItem) items.get(position);
                switch (item.type) {
                    case ContactItem.LINK:
                        sendEventWithData(ContactEvents.Key.OPEN_URL, item.value);
                        break;
                    case ContactItem.PHONE:
                        // Only remembers the item and asks the view to confirm; the number is
                        // called on CONFIRM_CALL.
                        pendingCall = item;
                        sendEventWithData(ContactEvents.Key.REQUEST_CONFIRM_CALL, item.value);
                        break;
                    case ContactItem.LEGAL:
                        Disposable[] disposables = new Disposable[1];
                        // The legal item carries no value; tapping it starts a load through
                        // smsSender, and the subscription is kept in subscriptions with the
                        // screen's others.
                        disposables[0] = smsSender.load(this, new SwitchSupplier(16, smsSender, settings), new ContactLoadAction(smsSender, 4)).subscribe();
                        subscriptions.addAll(disposables);
                        break;
                    case ContactItem.EMAIL:
                        String osInfo;
                        ProfileData profile = (ProfileData) getServiceActor().profile;
                        StringResources tracker = getTracker();
                        String phone;

                        // Without a profile the default phone text from the string resources is
                        // used instead.
                        if (profile != null) {
                            phone = tracker.formatPhone(profile.name, profile.phone);
                        } else {
                            phone = tracker.getDefaultPhone();
                        }

                        ChatId chatId = getServiceActor().userId;
                        StringBuilder subject = new StringBuilder();

                        // The system-info text lists user id, email and phone, one per line, only
                        // when a profile exists; otherwise it stays an empty string.
                        if (profile != null) {
                            subject.append("System info:\nUser id: ").append(chatId).append("\nEmail: ").append(profile.email)
                                    .append("\nPhone number: ").append(profile.phone)
                                    .append("\n");
                        }
                        osInfo = subject.toString();
                        EmailInfo emailInfo = new EmailInfo(item.value, phone, osInfo);
                        sendEventWithData(ContactEvents.Key.SEND_EMAIL, emailInfo);
                        break;
                }
                break;
            case CONFIRM_CALL:
                // Relies on a PHONE click having set pendingCall first; clearing it afterwards
                // means a second confirm needs a new click.
                sendEventWithData(ContactEvents.Key.CALL, pendingCall.value);
                pendingCall = null;
                break;
            case CLICK_DEVELOPER_INFO:
                sendEventWithData(ContactEvents.Key.OPEN_URL, "https://developer.example");
                break;
            case CLICK_LINK:
                String url = null;
                // Maps the network to its URL from settings; a null URL opens nothing.
                switch ((SocialNetwork) result.data) {
                    case FACEBOOK:
                        url = settings.facebookUrl;
                        break;
                    case TWITTER:
                        url = settings.twitterUrl;
                        break;
                    case INSTAGRAM:
                        url = settings.instagramUrl;
                        break;
                    case VK:
                        url = settings.vkUrl;
                        break;
                }
                if (url != null) {
                    sendEventWithData(ContactEvents.Key.OPEN_URL, url);
                }
                break;
        }
    }

    public final void loadContactItems() {
        // A fresh list on every call, so a reload replaces the rows instead of appending to them.
        items = new ArrayList(3);
        if (mode == ContactMode.LEGAL) {
            if (StringUtils.isNotEmpty(settings.termsUrl)) {
                items.add(new ContactItem(settings.termsUrl, ContactItem.LINK, ContactOption.TERMS));
            }
            if (StringUtils.isNotEmpty(settings.copyrightUrl)) {
                items.add(new ContactItem(settings.copyrightUrl, ContactItem.LINK, ContactOption.COPYRIGHT));
            }
            if (StringUtils.isNotEmpty(settings.privacyUrl)) {
                items.add(new ContactItem(settings.privacyUrl, ContactItem.LINK, ContactOption.PRIVACY_POLICY));
            }
        } else {
            if (StringUtils.isNotEmpty(settings.supportUrl)) {
                items.add(new ContactItem(settings.supportUrl, ContactItem.LINK, ContactOption.SUPPORT));
            }
            if (StringUtils.isNotEmpty(settings.helpUrl)) {
                // The help URL is listed with the SUPPORT option too, so two rows can carry the
                // same option.
                items.add(new ContactItem(settings.helpUrl, ContactItem.LINK, ContactOption.SUPPORT));
            }
            if (StringUtils.isNotEmpty(settings.driverPortalUrl)) {
                items.add(new ContactItem(settings.driverPortalUrl, ContactItem.LINK, ContactOption.DRIVER_PORTAL));
            }
            if (StringUtils.isNotEmpty(settings.callPhone)) {
                items.add(new ContactItem(settings.callPhone, ContactItem.PHONE, ContactOption.CALL));
            }
            if (StringUtils.isNotEmpty(settings.emailAddress)) {
                items.add(new ContactItem(settings.emailAddress, ContactItem.EMAIL, ContactOption.EMAIL));
            }
            // The single legal row appears only in GET_IN_TOUCH mode and only if at least one
            // legal URL is set; its value is null. For example with supportUrl, callPhone and
            // termsUrl set, items become support link, phone, legal, and the view gets SUPPORT,
            // CALL, LEGAL.
            if (mode == ContactMode.GET_IN_TOUCH
                    && (StringUtils.isNotEmpty(settings.termsUrl) || StringUtils.isNotEmpty(settings.copyrightUrl) || StringUtils.isNotEmpty(settings.privacyUrl))) {
                items.add(new ContactItem(null, ContactItem.LEGAL, ContactOption.LEGAL));
            }

            // Networks go out in a fixed order, Facebook, Twitter, Instagram, VK, skipping any
            // with an empty URL; the list is sent even when it is empty.
            ArrayList socialNetworks = new ArrayList(3);
            if (StringUtils.isNotEmpty(settings.facebookUrl)) {
                socialNetworks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotEmpty(settings.twitterUrl)) {
                socialNetworks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotEmpty(settings.instagramUrl)) {
                socialNetworks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotEmpty(settings.vkUrl)) {
                socialNetworks.add(SocialNetwork.VK);
            }
            sendEventWithData(ContactEvents.Key.SHOW_SOCIALS, socialNetworks);
        }

        // Only the options reach the view; values and types stay in items for onAction to use.
        ArrayList options = new ArrayList(items.size());
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ContactItem contactItem = (ContactItem) iterator.next();
            options.add(contactItem.option);
        }
        sendEventWithData(ContactEvents.Key.SHOW_ITEMS, options);
    }

    @Override
    public final ScreenPresenter<Messages, ContactEvents, ContactResult> createPresenter(ScreenParent screenParent) {
        return (ScreenPresenter) new app.social.SocialPresenter(screenParent);
    }

    /**
     * One row of the screen: value is the URL, phone number or email address, type is one of the
     * four constants below and picks the branch in onAction, and option is what the view shows.
     */
    public static final class ContactItem {
        public static final int LINK = 1;
        public static final int PHONE = 2;
        public static final int EMAIL = 3;
        public static final int LEGAL = 4;
        public final String value;
        public final int type;
        public final ContactOption option;

        public ContactItem(String value, int type, ContactOption option) {
            this.value = value;
            this.type = type;
            this.option = option;
        }
    }

    /**
     * True as soon as any one of the listed contact, legal or social settings is non-empty; false
     * only when all of them are empty.
     */
    public static boolean hasContactInfo(AppSettings settings) {
        return StringUtils.isNotEmpty(settings.callPhone)
                || StringUtils.isNotEmpty(settings.emailAddress)
                || StringUtils.isNotEmpty(settings.supportUrl)
                || StringUtils.isNotEmpty(settings.helpUrl)
                || StringUtils.isNotEmpty(settings.driverPortalUrl)
                || StringUtils.isNotEmpty(settings.termsUrl)
                || StringUtils.isNotEmpty(settings.copyrightUrl)
                || StringUtils.isNotEmpty(settings.privacyUrl)
                || StringUtils.isNotEmpty(settings.facebookUrl)
                || StringUtils.isNotEmpty(settings.twitterUrl)
                || StringUtils.isNotEmpty(settings.instagramUrl);
    }

    @Override
    public final void onSettingChanged(LocationChangeNotifier.LocationEvent event) {
        // Only a locale change reloads; the items are rebuilt and SHOW_ITEMS, plus SHOW_SOCIALS
        // outside LEGAL mode, are sent again.
        if (event == LocationChangeNotifier.LocationEvent.LOCALE) {
            loadContactItems();
        }
    }

    /**
     * Closing finishes the screen; used for the CLOSE action.
     */
    public void close() {
        finish();
    }
}
