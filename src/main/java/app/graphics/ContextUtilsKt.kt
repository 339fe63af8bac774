/*
 * Helpers that start activities from any Context and show a long toast when nothing can handle the
 * intent, plus a lookup of string resources by name. startActivityOrToast catches launch failures,
 * while startActivityOrToastMessage only checks whether an activity resolves first.
 */
@file:JvmName("ContextUtilsKt")

package app.graphics

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.getStringResource(name: String): String {
  // An unknown name gives id 0, which getString rejects with Resources.NotFoundException.
  val resourceId = resources.getIdentifier(name, "string", packageName)
  return resources.getString(resourceId)
}

fun Context.startActivityOrToast(intent: Intent, @StringRes failedToastResId: Int) {
  try {
    if (intent.resolveActivity(packageManager) != null) {
      startActivity(intent)
    } else {
      // A chooser is used when no default activity resolves, and it needs the new-task flag copied
      // over to launch from a non-activity context.
      val chooser = Intent.createChooser(intent, null)
      if (intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK == Intent.FLAG_ACTIVITY_NEW_TASK) {
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      startActivity(chooser)
    }
  } catch (e: ActivityNotFoundException) {
    Toast.makeText(this, failedToastResId, Toast.LENGTH_LONG).show()
  } catch (e: SecurityException) {
    Toast.makeText(this, failedToastResId, Toast.LENGTH_LONG).show()
  }
}

fun Context.startActivityOrToastMessage(intent: Intent, failedToastMessage: String) {
  // This has no try/catch, so a launch that fails after resolving still throws.
  if (intent.resolveActivity(packageManager) != null) {
    startActivity(intent)
  } else {
    Toast.makeText(this, failedToastMessage, Toast.LENGTH_LONG).show()
  }
}
