/*
 * Declares an Initializer built from a Context with no members of its own.
 */
package app.common

import android.content.Context

class ContextInitializer(context: Context): Initializer
