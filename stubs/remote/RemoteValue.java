// Stand-in for firebase-config's FirebaseRemoteConfigValue (not served).
package remote;

public interface RemoteValue {
    String asString();
}
