package app.listhelper

/**
 * The section list helper of one layout and one holder factory.
 */
typealias DefaultSectionListHelper = SimpleListHelper
