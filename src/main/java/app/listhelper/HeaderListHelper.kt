package app.listhelper

/**
 * A list helper of a list with section headers: its view types are the ordinals of an enum of row
 * kinds, the header kinds among them.
 */
abstract class HeaderListHelper : ListHelper
