package app.account;

import account.LatLng2;

import geometry.Bounds;

/**
 * A place an offer refers to: its name, its point, and the box of its zone when one is known.
 */
public final class Place {
    public String name;
    public LatLng2 point;
    public Bounds bounds;

    public Place() {
    }

    public Place(String name, LatLng2 point, Bounds bounds) {
        this.name = name;
        this.point = point;
        this.bounds = bounds;
    }
}
