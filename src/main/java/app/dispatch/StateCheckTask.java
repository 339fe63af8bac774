/*
 * Updates Processor state when run, chosen by kind. Kind 0 only throws if the driver service or
 * tracker is null. Any other kind sets geocodeSetting to whether the driver service's feature list
 * contains every required feature, currently just GEOCODE.
 */
package app.dispatch;

import app.messages.Feature;

import app.messages.LocationProvider;
import app.settings.FeatureSetting;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class StateCheckTask implements Runnable {

    public final int kind;
    public final Processor owner;

    public StateCheckTask(Processor processor, int kind) {
        this.kind = kind;
        this.owner = processor;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Processor owner = this.owner;
        switch (kind) {
            case 0:
                owner.driverService.getClass();
                owner.tracker.getClass();
                return;
            default:
                FeatureSetting geocodeSetting = owner.geocodeSetting;
                // The service's extra must be a LocationProvider, or this throws
                // ClassCastException.
                ArrayList features = ((LocationProvider) owner.driverService.extra).features;
                boolean available = true;
                Collection requiredFeatures = Arrays.asList(new Feature[]{Feature.GEOCODE});
                // Available only when every required feature is present in the server's list
                if (!CollectionUtils.isNullOrEmpty(requiredFeatures)) {
                    // A null or empty server list skips the loop and falls through to false.
                    if (!CollectionUtils.isNullOrEmpty(features)) {
                        // The do-while stops at the first required feature missing from the set.
                        // For example, [GEOCODE] exhausts the iterator and sets true, while [X]
                        // leaves it and sets false.
                        HashSet featureSet = new HashSet<>(features);
                        Iterator it = requiredFeatures.iterator();
                        do {
                            if (!it.hasNext()) {
                                geocodeSetting.set(available);
                                return;
                            }
                        } while (featureSet.contains(it.next()));
                    }
                    available = false;
                }
                geocodeSetting.set(available);
                return;
        }
    }
}
