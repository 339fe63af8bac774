package app.factory

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.compat.IdentityCodeConsumer

class CodeRequester(
    private val activity: ComponentActivity,
    private val codeConsumer: IdentityCodeConsumer,
) {
    /**
     * Registration happens when this object is constructed, so it must be built before the
     * activity reaches STARTED.
     */
    private val activityResultLauncher =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleActivityResult(it)
        }

    private val deferredSender = lazy(LazyClientFactory(this))
}
