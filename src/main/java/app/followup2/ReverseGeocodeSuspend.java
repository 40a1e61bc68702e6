/*
 * Suspend lambda that reverse-geocodes one latitude and longitude with the platform Geocoder in
 * the default locale. It returns the first match's address lines joined by newlines, or null when
 * there is no match or lookup fails with IOException. invoke builds a fresh instance through
 * create with the given continuation and runs its body straight away. No suspension point appears
 * in invokeSuspend, so the lookup runs on whatever dispatcher the caller uses.
 */
package app.followup2;

import A8.r_2;

import B8.p_2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ReverseGeocodeSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeSuspend(Context context, double latitude, double longitude, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocodeSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured context and coordinates into a new instance bound to the supplied
        // continuation.
        return new ReverseGeocodeSuspend(this.context, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A8.a_2.e(obj);
        Geocoder geocoder = new Geocoder(this.context, Locale.getDefault());
        String joinedAddress = null;
        try {
            // Asks for at most one result, so only the best match is ever read.
            List<Address> fromLocation = geocoder.getFromLocation(this.latitude, this.longitude, 1);
            if (fromLocation != null && !fromLocation.isEmpty()) {
                Address address = fromLocation.get(0);
                String addressLog = "address = " + address;
                System.out.println((Object) addressLog);
                ArrayList lines = new ArrayList();
                // getMaxAddressLineIndex is -1 when the address has no lines. Turning that into
                // null skips the loop and leaves the list empty.
                Integer maxIndex = Integer.valueOf(address.getMaxAddressLineIndex());
                if (maxIndex.intValue() < 0) {
                    maxIndex = null;
                }
                if (maxIndex != null) {
                    int lastIndex = maxIndex.intValue();
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            String addressLine = address.getAddressLine(index);
                            N8.j_2.e("getAddressLine(...)", addressLine);
                            lines.add(addressLine);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Joins the collected lines with a newline separator.
                joinedAddress = p_2.o1(lines, "\n", null, null, null, 62);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return joinedAddress;
    }
}
