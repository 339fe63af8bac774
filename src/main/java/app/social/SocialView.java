/*
 * Declares what the social screen's view offers its presenter: two row kinds for the lists, state
 * widgets, calls that show a title, a message or contact details, and a default host for dialogs.
 */
package app.social;

import org.jetbrains.annotations.NotNull;

import app.screen.ScreenView;

import app.scroll.SimpleListWidget;

import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;

public interface SocialView extends ScreenView {

    interface TitleBinding extends ItemView {

        CategorySource titleValue();
    }

    interface ItemBinding extends ItemView {

         FieldWidget valueStream();

         CategorySource valueState();
    }



    CategorySource titleState();

    CategorySource messageState();

    SimpleListWidget buttonsState();

    SimpleListWidget progressState();

    void showTitle(String title);

    void showMessage(String message);

    void showDetails(@NotNull String name, String email, String phoneNumber);

    /**
     * Where the screen's dialogs are shown: over the activity that is the view.
     */
    default ui.control.ItemPanel dialogs() {
        // The implementing object must be both an Android Context and a DialogHost, or these casts
        // throw ClassCastException; each call makes a new manager.
        return new dialogs.DialogManager((android.content.Context) this, (app.activity.BaseDialog.DialogHost) this);
    }
}
