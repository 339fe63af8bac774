/*
 * Abstract callback type that adds no members to its parent class; CallbackDispatcher builds on
 * it.
 */
package firebase.auth.internal;

public abstract class AbstractAuthCallback extends d6.a_2 {
}
