package views;

import com.lanviren.taxi.driver.widget.UserAvatarView;

/**
 * The passenger's photo on an order's screen.
 */
public class PassengerPhotoHolder extends AvatarBinding {
    public PassengerPhotoHolder(UserAvatarView view) {
        super(view);
    }
}
