// Stand-in for firebase-abt's AbtComponent (not served): the A/B testing component of one app; no experiments backend.
package com.google.firebase.abt.component;

import android.content.Context;

public class AbtComponent {
    private final Context appContext;

    AbtComponent(Context appContext) {
        this.appContext = appContext;
    }
}
