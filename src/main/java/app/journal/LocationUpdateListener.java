/*
 * A location listener whose only action on a new location is an h7_2.p call with an empty array;
 * provider changes only have their argument checked.
 */
package app.journal;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.parcel.h7_2;

public final class LocationUpdateListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
        fa.Intrinsics.m(location, "location");
        // logger.getClass() is called before p, though p is reached through the class, not through
        // the instance.
        h7_2 logger = vd.a_2.a;
        // The coordinates are read but not passed on.
        location.getLatitude();
        location.getLongitude();
        logger.getClass();
        h7_2.p(new Object[0]);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        fa.Intrinsics.m(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        fa.Intrinsics.m(provider, "provider");
    }

    /**
     * Status changes are ignored entirely, with no check on provider.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
