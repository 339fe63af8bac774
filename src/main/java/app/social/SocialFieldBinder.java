/*
 * Fills one row of the screen's lists from its data item. Kind 0 treats the item as a contact
 * option and sets the row's title from the owner's string resources. Any other kind treats it as a
 * social network and sets the row's icon and display name. The kind decides the casts of both the
 * data and the view, so it must match the list the binder is attached to, as SocialPresenter does
 * with 0 for options and 1 for networks.
 */
package app.social;

import app.dispatch3.ContactScreen;

import app.ui.BasePresenter;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;
import ui.control.Bindable;

import app.strings.StringResources;

import app.ui.binding.FieldWidget;

public final class SocialFieldBinder implements ItemBinder {

    public final int kind;

    public final SocialPresenter owner;

    public SocialFieldBinder(SocialPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(final Object data, final ItemView view) {
        String text = null;
        BasePresenter owner = this.owner;
        switch(kind) {
            case 0: {
                ContactScreen.ContactOption option = (ContactScreen.ContactOption) data;
                SocialView.TitleBinding binding = (SocialView.TitleBinding) view;
                CategorySource title = binding.titleValue();
                StringResources strings = owner.getComponent();
                // Option ordinals 0 to 7 map to their own strings in order; any other ordinal
                // leaves text null, which is still set and so clears the title.
                switch (option.ordinal()) {
                    case 0: text = strings.firstOptionText(); break;
                    case 1: text = strings.secondOptionText(); break;
                    case 2: text = strings.thirdOptionText(); break;
                    case 3: text = strings.fourthOptionText(); break;
                    case 4: text = strings.fifthOptionText(); break;
                    case 5: text = strings.sixthOptionText(); break;
                    case 6: text = strings.seventhOptionText(); break;
                    case 7: text = strings.eighthOptionText(); break;
                    default: break;
                }
                title.setValue(text);
                return;
            }

            default: {
                ContactScreen.SocialNetwork network = (ContactScreen.SocialNetwork) data;
                SocialView.ItemBinding binding = (SocialView.ItemBinding) view;
                FieldWidget icon = binding.valueStream();
                // The icon is looked up by the network's name
                ((Bindable) icon).setValue(owner.navigator.resolve(network.toString()));
                CategorySource name = binding.valueState();
                // Names are fixed by ordinal 0 to 3 and do not come from string resources; a later
                // ordinal clears the name, although its icon is still resolved above.
                switch (network.ordinal()) {
                    case 0: text = "Facebook"; break;
                    case 1: text = "Twitter"; break;
                    case 2: text = "Instagram"; break;
                    case 3: text = "Vk"; break;
                    default: break;
                }
                name.setValue(text);
                return;
            }
        }
    }
}
