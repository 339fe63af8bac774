/*
 * PermissionStatus fixed by kind: 0 is granted, and 1 is denied and resolves to Scheduler.DENIED.
 * Any other kind is neither granted nor denied and resolves to Scheduler.DEFAULT. It never needs a
 * rationale, and resolve ignores the request code.
 */
package app.permission.status;

import app.permission.PermissionStatus;
import app.permission.Scheduler;

public final class ConstantStatus implements PermissionStatus {

    public final int kind;

    public ConstantStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isGranted() {
        return kind == 0;
    }

    @Override
    public final boolean isDenied() {
        return kind == 1;
    }

    @Override
    public final boolean needsRationale() {
        return false;
    }

    @Override
    public final Scheduler resolve(int requestCode) {
        switch (kind) {
            case 1:  return Scheduler.DENIED;
            default: return Scheduler.DEFAULT;
        }
    }
}
