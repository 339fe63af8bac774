package account;

import model.RouteResponse;

/**
 * One stop of an order: where it is, how it is described and, when the server planned it, the
 * route to it.
 */
public final class Offer {
    public ChatId id;
    public PlaceType type;
    public Address2 address;
    public String name;
    public Location2 location;
    public Place place;
    public RouteResponse routeInfo;
}
