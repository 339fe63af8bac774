package app.ui.field

/**
 * Tells a text field how long its text is now, after it was set from code.
 */
class TextLengthEvent(val length: Int)
