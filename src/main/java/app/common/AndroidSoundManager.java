/*
 * Plays an alert sound for a booking type together with a repeating vibration, and stops both on
 * demand. The constructor loads one ringtone per BookingType from the app's raw resources.
 * setBookingType switches to the sound for a type, calling stop first so the previous ringtone and
 * vibration end before the new ones start. currentSound is the shared state, and null means
 * nothing is playing.
 */
package app.common;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.lanviren.core.log.Logger;

import app.booking.BookingTypeController;
import app.logging2.Loggers;

import java.util.HashMap;

public final class AndroidSoundManager implements BookingTypeController {

    /**
     * Off/on durations in milliseconds for Vibrator.vibrate: no delay, then buzzes of 100, 200,
     * 300 and 400 ms with 300 ms gaps between them, 1900 ms per cycle.
     */
    public static final long[] vibrationPattern = new long[]{0, 100, 300, 200, 300, 300, 300, 400};
    public static volatile AndroidSoundManager instance;
    public final Logger log = Loggers.getLogger(AndroidSoundManager.class);
    public final Vibrator vibrator;
    public final HashMap<BookingType, Ringtone> ringtones;

    @Override
    public final void setBookingType(BookingType soundType) {
        // Asking for the type already current does nothing, so repeated calls don't restart the
        // sound; soundType must not be null. currentSound is set before playing, so a missing or
        // failing ringtone still counts as current and stop will clear it.
        if (!soundType.equals(currentSound)) {
            stop();
            currentSound = soundType;
            Ringtone ringtone = ringtones.get(soundType);
            if (ringtone != null) {
                try {
                    ringtone.play();
                } catch (Throwable t) {
                    log.error("AndroidSoundManager.play() error.", t);
                }
            } else {
                log.error("AndroidSoundManager.play(): ringtone is null, soundType = " + soundType);
            }
            // Repeat index 0 loops the whole pattern until stop cancels it; vibration starts even
            // when the ringtone is missing or failed.
            vibrator.vibrate(vibrationPattern, 0);
        }
    }

    public BookingType currentSound;

    @Override
    public final void stop() {
        // With nothing current this is a no-op, and the vibrator is left alone.
        if (currentSound != null) {
            Ringtone ringtone = ringtones.get(currentSound);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                log.error("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSound);
            }
            currentSound = null;
            vibrator.cancel();
        }
    }

    public AndroidSoundManager(Context context) {
        ringtones = new HashMap<>();

        String packagePath = context.getPackageName();
        // getRingtone can return null; setBookingType and stop then log an error instead of
        // playing or stopping.
        ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packagePath + "/raw/asap_booking_long")));
        ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packagePath + "/raw/pre_booking_long")));

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
