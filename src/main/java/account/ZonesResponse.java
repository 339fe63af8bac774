package account;

import java.util.ArrayList;

/**
 * The zones the driver may work in and the one the driver is in now; zones may be null.
 */
public final class ZonesResponse {
    public Object currentZone;
    public ArrayList<?> zones;
}
