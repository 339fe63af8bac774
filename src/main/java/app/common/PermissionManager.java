/*
 * Checks and requests Android runtime permissions for each LocationSource, chosen by ordinal. The
 * permissions that were asked for are kept as a JSON map under the store key
 * "requestedPermissions": request adds the permission before asking, and checkStatus removes it
 * once it is held. request either asks at once or waits for an activity emission.
 * requestPermission queues a PendingRequest and asks the system, and onRequestPermissionsResult
 * matches the answer back to the queue. completionSubject completes when fine location is already
 * held at start or when tryComplete succeeds.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import app.booking.PermissionGate;
import app.dispatch3.MapFactory;
import app.json.JsonEncoder;
import app.messaging3.RxMapper;
import app.prefs.PermissionRequests;
import app.storage.KeyValueStore;

public final class PermissionManager extends PermissionGate {

    public final Context context;
    public final KeyValueStore storage;
    public final LinkedList<PendingRequest> pending = new LinkedList<>();
    public final io.reactivex.rxjava3.subjects.CompletableSubject completionSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public Activity activity;
    public Observable<Optional<Activity>> activityObservable;

    public PermissionManager(Context context, KeyValueStore storage) {
        this.context = context;
        this.storage = storage;
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.completionSubject.onComplete();
        }
    }

    /**
     * Returns 1 when the permission is held or not needed, and 3 when it is missing with no
     * activity to ask through. It returns 4 when the permission was asked for before and the
     * device is below API 23 or the system offers no rationale, and 2 otherwise. Example on API
     * 30: CAMERA missing, activity set, CAMERA stored, no rationale gives 4; with a rationale, or
     * never asked for, it gives 2.
     */
    @Override
    public final int checkStatus(LocationSource source) {
        final int ordinal = source.ordinal();
        // Types with ordinals 4 and 5 need no runtime permission.
        if (ordinal == 4 || ordinal == 5) {
            return 1;
        }
        final String permission = permissionFor(source);
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != 0) {
            // Below API 23, a missing GALLERY or CALL_PHONE permission skips these checks and is
            // reported as 1, the same as a held one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || source != LocationSource.GALLERY && source != LocationSource.CALL_PHONE) {
                if (activity == null) {
                    return 3;
                }
                if (PermissionRequests.loadRequests(storage, "requestedPermissions", new MapFactory(27)).containsKey(permission)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            return 4;
                        }
                    } else {
                        return 4;
                    }
                }
                return 2;
            }
        }
        // Reached when the permission is held. Its stored entry is dropped, so a later revocation
        // is treated as never asked for.
        final HashMap requests = PermissionRequests.loadRequests(storage, "requestedPermissions", new MapFactory(27));
        requests.remove(permission);
        storage.putString("requestedPermissions", new JsonEncoder(requests).toString());
        return 1;
    }

    @Override
    public final void request(LocationSource source, Consumer<Boolean> callback) {
        final int ordinal = source.ordinal();
        // Ordinals 4 and 5 return without calling the callback.
        if (ordinal == 4 || ordinal == 5) {
            return;
        }

        final String permission = permissionFor(source);
        // Each permission type has its own request code.
        int requestCode = 0;
        // Any other ordinal keeps request code 0.
        switch (source.ordinal()) {
            case 0:
                requestCode = 10;
                break;
            case 1:
                requestCode = 11;
                break;
            case 2:
                requestCode = 12;
                break;
            case 3:
                requestCode = 13;
                break;
            case 6:
                requestCode = 14;
                break;
            case 7:
                requestCode = 15;
                break;
        }

        // Recorded before asking, so checkStatus can tell a refused request from one never made.
        final HashMap requests = PermissionRequests.loadRequests(storage, "requestedPermissions", new MapFactory(27));
        requests.put(permission, "true");
        this.storage.putString("requestedPermissions", new JsonEncoder(requests).toString());

        if (activity == null) {
            // Without an activity, the request is retried once through PermissionCallback on the
            // first filtered emission; take(1) then ends the subscription.
            new io.reactivex.rxjava3.internal.operators.observable.ObservableTake<>(new ObservableFilter<>(activityObservable, new RxMapper(22)), 1L)
                .subscribe(new PermissionCallback(this, permission, requestCode, callback));
        } else {
            requestPermission(permission, requestCode, callback);
        }
    }

    @Override
    public final boolean tryComplete() {
        boolean superResult = super.tryComplete();
        if (superResult) {
            completionSubject.onComplete();
        }
        return superResult;
    }

    public static String permissionFor(LocationSource source) {
        switch (source.ordinal()) {
            case 0:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case 1:
                return "android.permission.CAMERA";
            case 2:
                return "android.permission.ACCESS_FINE_LOCATION";
            case 3:
                return "android.permission.CALL_PHONE";
            case 6:
                return "android.permission.READ_PHONE_STATE";
            case 7:
                return "android.permission.READ_CALL_LOG";
            default:
                return "";
        }
    }

    /**
     * If a queued request has the same permission and request code, the new call neither queues
     * nor asks, and its callback is not kept. The same permission under another request code is
     * queued and asked again.
     */
    public final void requestPermission(String permission, int requestCode, Consumer<Boolean> callback) {
        boolean isContainingPendingRequest = false;
        LinkedList<PermissionManager.PendingRequest> pending = this.pending;
        Iterator iterator = pending.iterator();

        while(true) {
            PermissionManager.PendingRequest request;
            do {
                if (!iterator.hasNext()) {
                    if (!isContainingPendingRequest) {
                        pending.add(new PermissionManager.PendingRequest(permission, requestCode, callback));
                        androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
                    }

                    return;
                }

                request = (PermissionManager.PendingRequest)iterator.next();
            } while(!request.permission.equals(permission));

            if (request.requestCode == requestCode) {
                isContainingPendingRequest = true;
            }
        }
    }

    /**
     * The system's answer to a request: each pending request of the answered permissions hears
     * whether it was granted and is done. The callbacks run after the list was updated, so they may
     * ask again.
     */
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LinkedList<PendingRequest> answered = new LinkedList<>();
        LinkedList<Boolean> granted = new LinkedList<>();
        // Every pending request matching both the code and an answered permission is removed, so
        // duplicates all hear the same result. An empty permissions array leaves the queue
        // untouched.
        for (int i = 0; i < permissions.length; i++) {
            Iterator<PendingRequest> iterator = pending.iterator();
            while (iterator.hasNext()) {
                PendingRequest request = iterator.next();
                if (request.requestCode == requestCode && request.permission.equals(permissions[i])) {
                    iterator.remove();
                    answered.add(request);
                    // A missing grant entry counts as denied: permissions [CAMERA] with
                    // grantResults [] gives false.
                    granted.add(i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        // Runs before the callbacks, so completionSubject may already be complete when they fire.
        tryComplete();
        Iterator<Boolean> grants = granted.iterator();
        for (PendingRequest request : answered) {
            request.callback.accept(grants.next());
        }
    }

    public final class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
