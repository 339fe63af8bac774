package menus

/**
 * A menu of actions the user can pick from.
 */
interface Menu {
    /**
     * One entry of a menu.
     */
    interface Action
}
