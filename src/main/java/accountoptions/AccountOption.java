package accountoptions;

/**
 * The rows of the account options list, in the order they are shown.
 */
public enum AccountOption {
    BLOCK_CHATS,
    BLACK_LIST,
    DELETE_ACCOUNT,
    LOGOUT,
    CLEAR_DRIVING_PREFERENCES
}
