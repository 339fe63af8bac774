package avatars

import android.view.View
import app.ui.binding.AvatarWidget
import us.com.flex.driver.R

/**
 * The photo of a user avatar block (the user_avatar_image of the included layout).
 */
class UserAvatarBinding(root: View) : AvatarWidget(root, R.id.user_avatar_image)
