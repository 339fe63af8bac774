/*
 * Contract for an auth operation that exposes its feature set and its name.
 */
package firebase.auth.internal;

import k5.u0_2;

public interface AuthOperation<A, ResultT> {
    u0_2 getFeatures();

    String getOperationName();
}
