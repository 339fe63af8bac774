/*
 * Implements SdkProvider with no members of its own; the context argument is not stored.
 */
package app.common

import android.content.Context
import app.booking.SdkProvider

class NoOpProvider(context: Context) : SdkProvider
