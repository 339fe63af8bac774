package lists;

import app.common.FirebaseAuthClient;

/**
 * A step run for its owner; mode 4 signs the owner's Firebase client out.
 */
public final class ModeRunnable implements Runnable {
    public final int mode;
    public final Object owner;

    public ModeRunnable(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 4:
                ((FirebaseAuthClient) owner).getFirebaseAuth().signOut();
                return;
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}
