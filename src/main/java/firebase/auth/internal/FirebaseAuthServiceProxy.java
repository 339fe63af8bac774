/*
 * Client side of the auth service binder. Each interface call fills a new parcel with the
 * interface token, then any plain strings, then the request object through d6.g0_2.c, then the
 * callback through d6.g0_2.b. It then sends the parcel with a fixed transaction code that selects
 * the remote method. transact blocks until the reply arrives, rethrows any exception the remote
 * side reported, and recycles both parcels. Results never come back through the reply; they arrive
 * later on the CallbackDispatcher.
 */
package firebase.auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import d6.n1_2;
import d6.q0_2;
import d6.s0_2;
import d6.t1_2;
import d6.u0_2;

public final class FirebaseAuthServiceProxy implements FirebaseAuthService, IInterface {
    /**
     * Remote endpoint that every call is sent through; asBinder returns this same object.
     */
    public final IBinder binder;

    public FirebaseAuthServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void changePassword(String first, String second, String third, CallbackDispatcher callbackDispatcher) throws RemoteException {
        // The request parcel is recycled inside transact, so it must not be used after that call
        // returns.
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        newRequestParcel.writeString(third);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        // Code 11 selects the remote method; both the code and the field order above must match
        // the service side, or the call reaches the wrong handler or misreads its arguments.
        transact(newRequestParcel, 11);
    }

    @Override
    public final void confirmEmail(d6.k0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Request before callback: the service reads the fields in the order they were written.
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 103);
    }

    @Override
    public final void deleteAccount(u0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 133);
    }

    @Override
    public final void fetchSignInMethods(d6.i0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 122);
    }

    @Override
    public final void getAccountInfo(d6.d0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 112);
    }

    @Override
    public final void getProjectConfig(d6.o0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 129);
    }

    @Override
    public final void linkWithCredential(x8.q_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        // linkWithCredential and signInWithEmailLink both send an x8.q_2 request but use different
        // codes, 23 and 24, and the latter writes a string first.
        transact(newRequestParcel, 23);
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // Every parcel starts with this token so the receiving side can check that the caller
        // targets the interface it expects; changing the string breaks every call.
        parcel.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return parcel;
    }

    @Override
    public final void reauthenticate(s0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 130);
    }

    @Override
    public final void sendPasswordReset(String value, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // A single string and the callback, with no request object.
        newRequestParcel.writeString(value);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 1);
    }

    @Override
    public final void setAccountInfo(d6.f0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 124);
    }

    @Override
    public final void setUserProfile(n1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 22);
    }

    @Override
    public final void signInWithCredentialLegacy(String value, t1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The plain string is written ahead of the request, matching the interface's parameter
        // order.
        newRequestParcel.writeString(value);
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 12);
    }

    @Override
    public final void signInWithEmail(x8.d_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 29);
    }

    @Override
    public final void signInWithEmailLink(String value, x8.q_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(value);
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 24);
    }

    @Override
    public final void signInWithPhone(t1_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        // signInWithPhone and signInWithCredentialLegacy share the t1_2 request type; only the
        // leading string and the code, 3 versus 12, differ.
        transact(newRequestParcel, 3);
    }

    /**
     * Sends one synchronous call and owns both parcels from here on: the caller's parcel is
     * recycled here even when the call throws.
     */
    public final void transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a blocking two-way call that waits for the reply parcel to be filled.
            this.binder.transact(code, parcel, reply, 0);
            // Rethrows as a local exception any failure the remote side wrote into the reply;
            // nothing else in a successful reply is read.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    @Override
    public final void updateEmail(q0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 123);
    }

    @Override
    public final void updatePassword(d6.m0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 108);
    }

    @Override
    public final void verifyAssertion(d6.b0_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 111);
    }

    @Override
    public final void verifyPasswordResetCode(String first, String second, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Both strings go before the callback, in parameter order.
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        // Codes are unique across these methods, for example 8 here and 108 for updatePassword; a
        // duplicate would route two calls to one handler.
        transact(newRequestParcel, 8);
    }

    @Override
    public final void verifyPhoneNumber(d6.z_2 request, CallbackDispatcher callbackDispatcher) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        d6.g0_2.c(newRequestParcel, request);
        d6.g0_2.b(newRequestParcel, callbackDispatcher);
        transact(newRequestParcel, 101);
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
