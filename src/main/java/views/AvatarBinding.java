package views;

import app.text.NonBlankString;
import app.ui.binding.HolderWidget;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import ui.control.Bindable;

/**
 * A passenger's photo on a screen: it loads the image at the given address, and shows the
 * placeholder while there is none.
 */
public class AvatarBinding extends HolderWidget<UserAvatarView> implements Bindable<NonBlankString> {
    public AvatarBinding(UserAvatarView view) {
        super(view);
    }

    @Override
    public void setValue(NonBlankString image) {
        getView().setImage(image);
    }
}
