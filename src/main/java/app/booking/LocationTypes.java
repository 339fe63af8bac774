package app.booking;

/**
 * The sources a permission is asked for, and their status: 1 granted, 2 can be asked, 3 no
 * activity to ask from, 4 refused for good.
 */
public interface LocationTypes {
    /**
     * Order matters: PermissionManager maps permissions and request codes by ordinal. GPS and
     * NETWORK need no runtime permission.
     */
    enum LocationSource {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        GPS,
        NETWORK,
        PHONE_STATE,
        CALL_LOG
    }

    int getStatus(LocationSource source);
}
