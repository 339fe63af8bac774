package app.location;

import account.Location2;

import app.stream.ForkTracker;
import app.stream.ForkTree;
import app.stream.LocationFactory;

import buffer.LocationBuffer;

import threading.MainHandler;

/**
 * The location buffer an account's meters listen to: the fixes of its location factory go into a
 * fork tree on the main handler, whose listeners hear of added and flushed points and of branches.
 */
public final class LocationUpdater implements LocationBuffer {
    public final LocationFactory locationFactory;
    public final ForkTree tree;

    public LocationUpdater(LocationFactory locationFactory, MainHandler handler) {
        this.locationFactory = locationFactory;
        this.tree = new ForkTree(handler);
    }

    @Override
    public void addListener(ForkTracker.Listener listener) {
        tree.addListener(listener);
    }

    @Override
    public void removeListener(ForkTracker.Listener listener) {
        tree.removeListener(listener);
    }

    @Override
    public void flush() {
        tree.flush();
    }

    @Override
    public void addPoint(Location2 location) {
        tree.addPoint(location);
    }
}
