package app.messages;

/**
 * The signed-in user as the server describes them.
 */
public final class UserInfo {
}
