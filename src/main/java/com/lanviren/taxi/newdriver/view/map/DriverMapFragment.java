package com.lanviren.taxi.newdriver.view.map;

import app.activity.MapPointStyleProvider;
import app.activity.MapScreenFragment;
import app.map.style.PinStyleProvider;

public class DriverMapFragment extends MapScreenFragment {

    @Override
    public final MapPointStyleProvider createStyleProvider() {
        // Every call builds a new provider from the host context.
        return new PinStyleProvider(getHostContext());
    }

}
