/*
 * Binder interface for the remote auth service. Every call returns void and takes a
 * CallbackDispatcher as its last argument, so results come back through that callback and not
 * through a return value. Any call can throw RemoteException when the binder transaction fails.
 * FirebaseAuthServiceProxy implements each call by writing the arguments into a parcel in
 * declaration order.
 */
package firebase.auth.internal;

import android.os.IInterface;
import android.os.RemoteException;

import d6.n1_2;
import d6.q0_2;
import d6.s0_2;
import d6.t1_2;
import d6.u0_2;

public interface FirebaseAuthService extends IInterface {
    /**
     * The three strings are sent in this order, so swapping the arguments changes their meaning on
     * the remote side.
     */
    @Deprecated
    void changePassword(String first, String second, String third, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void confirmEmail(d6.k0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void deleteAccount(u0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void fetchSignInMethods(d6.i0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void getAccountInfo(d6.d0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void getProjectConfig(d6.o0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    @Deprecated
    void linkWithCredential(x8.q_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void reauthenticate(s0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    @Deprecated
    void sendPasswordReset(String value, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void setAccountInfo(d6.f0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    @Deprecated
    void setUserProfile(n1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    /**
     * The plain string is written ahead of the request object.
     */
    @Deprecated
    void signInWithCredentialLegacy(String value, t1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    @Deprecated
    void signInWithEmail(x8.d_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    /**
     * Same layout as signInWithCredentialLegacy: the string goes first, then the request.
     */
    @Deprecated
    void signInWithEmailLink(String value, x8.q_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    @Deprecated
    void signInWithPhone(t1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void updateEmail(q0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void updatePassword(d6.m0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void verifyAssertion(d6.b0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;

    /**
     * The two strings go over the wire in parameter order, with no request object.
     */
    @Deprecated
    void verifyPasswordResetCode(String first, String second, CallbackDispatcher callbackDispatcher) throws RemoteException;

    void verifyPhoneNumber(d6.z_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException;
}
