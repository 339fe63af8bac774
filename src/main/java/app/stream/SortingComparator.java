/*
 * One Comparator class for three unrelated orderings, chosen by kind, with operand supplying the
 * context object for that ordering. Kind 0 orders ForkTree vertices, kind 1 orders pairs by their
 * messages' ids, and any other kind orders Trip objects against a presenter's vehicle type. The
 * getClass calls throw NullPointerException when operand is null.
 */
package app.stream;

import app.driver.channels.SelectChannelsPresenter;
import app.messages.DriverVehicleType;
import app.messages.Trip;
import app.tracking.DriverServiceActor;
import protocol.Message2;
import tuple.Pair2;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object operand;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.operand;
        int i2 = 1;
        switch (i) {
            case 0:
                ForkTree forkTree = (ForkTree) obj3;
                Vertex vertex = (Vertex) obj;
                Vertex vertex2 = (Vertex) obj2;
                forkTree.getClass();
                if (vertex.equals(vertex2)) {
                    return 0;
                }
                // The root vertex always sorts after every other vertex. The remaining vertices
                // sort newest first: for times 100 and 200, Long.compare gives -1 and the negated
                // result 1 puts 200 first.
                if (vertex == forkTree.rootVertex) {
                    return 1;
                }
                if (vertex2 != forkTree.rootVertex) {
                    return -Long.compare(vertex.location.time, vertex2.location.time);
                }
                return -1;
            case 1:
                DriverServiceActor driverServiceActor = (DriverServiceActor) obj3;
                Pair2 pair2 = (Pair2) obj;
                Pair2 pair22 = (Pair2) obj2;
                driverServiceActor.getClass();
                // If either pair is null, the result is 0. A pair whose second message has id 403
                // sorts before one with id 610, for example 403 against 610 gives -1. Every other
                // combination counts as equal.
                return (pair2 == null || pair22 == null) ? 0 : ((Message2) pair2.second).getId() == 403 && ((Message2) pair22.second).getId() == 610 ? -1 : (((Message2) pair2.second).getId() == 610 && ((Message2) pair22.second).getId() == 403) ? 1 : 0;
            default:
                SelectChannelsPresenter selectChannelsPresenter = (SelectChannelsPresenter) obj3;
                Trip trip = (Trip) obj;
                Trip trip2 = (Trip) obj2;
                selectChannelsPresenter.getClass();
                DriverVehicleType driverVehicleType = trip.vehicleType;
                DriverVehicleType driverVehicleType2 = selectChannelsPresenter.vehicleType;
                // When neither trip has the presenter's vehicle type, the enum order decides, and
                // two trips of the same type compare as equal without looking at sortKey.
                if (driverVehicleType != driverVehicleType2 && trip2.vehicleType != driverVehicleType2) {
                    return driverVehicleType.compareTo(trip2.vehicleType);
                }
                // sortKey is compared only when both trips have the presenter's type. Otherwise
                // exactly one has it: that trip goes first, -1 when it is trip and the default 1
                // when it is trip2.
                if (driverVehicleType == trip2.vehicleType) {
                    i2 = trip.sortKey.compareTo(trip2.sortKey);
                } else if (driverVehicleType == driverVehicleType2) {
                    i2 = -1;
                }
                return i2;
        }
    }

    public SortingComparator(int i, Object obj) {
        this.kind = i;
        this.operand = obj;
    }
}
