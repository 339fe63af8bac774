@file:JvmName("ImageTasks")

package app.graphics

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import app.common.IntValueHolder
import tasks.ReadableTask

/**
 * Decodes an image given as a data URI ("data:image/png;base64,..."); null for anything else or
 * for data that is not an image.
 */
fun decodeDataUri(source: String?): Bitmap? {
    if (source == null || !source.startsWith("data:")) {
        return null
    }
    val comma = source.indexOf(',')
    if (comma < 0) {
        return null
    }
    return try {
        val bytes = Base64.decode(source.substring(comma + 1), Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Shows the image of a task: an IntValueHolder names a drawable resource, any other task reads a
 * data URI. null, or a task that cannot be read, clears the image.
 */
fun ImageView.setImageTask(task: ReadableTask<*>?) {
    when (task) {
        null -> setImageDrawable(null)
        is IntValueHolder -> setImageResource(task.value)
        else -> {
            val bitmap = try {
                decodeDataUri(task.read())
            } catch (e: java.io.IOException) {
                null
            }
            setImageBitmap(bitmap)
        }
    }
}
