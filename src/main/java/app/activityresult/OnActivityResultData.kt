/*
 * Bundles the three arguments of one onActivityResult callback as one value.
 */
package app.activityresult

import android.content.Intent

data class OnActivityResultData(val requestCode: Int, val resultCode: Int, val data: Intent?)
