/*
 * Constructs a k6.b_2 and a k6.a_2 from the context, giving each its own new k6.d_2, and keeps no
 * reference to either.
 */
package app.common;

import android.content.Context;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

public final class AppInitializer {

    public final Logger log = Loggers.getLogger(AppInitializer.class);

    public AppInitializer(Context context) {
        new k6.b_2(context, new k6.d_2());
        new k6.a_2(context, new k6.d_2());
    }
}
