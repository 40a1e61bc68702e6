/*
 * Implements a binder stub that the map service calls back into, in one of two roles chosen by the
 * constructor. In the info window role, the incoming marker is located by its exact coordinates in
 * the provider's potentials or customers list, and the first match fills the four text views of
 * the provider's view. That view is then wrapped and written to the reply. In the camera idle
 * role, the current camera target is fetched from the map and reverse geocoded to one address, and
 * the results or any failure go to the request's two callbacks. Unknown transaction codes return
 * false.
 */
package maps.fragment;

import core.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import common.Preconditions;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import googlemap.MapWrapper;

import infowindow.InfoWindowProvider;

import binder.RemoteMapDelegate;

import stub.RemoteStub;

import mapdelegate.MapDelegateProxy;

import app.infoinput.GeocodeRequest;

import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.internal.maps.zzw;
import parcel.ParcelHelper;

import app.sales.Customer;
import app.sales.Potential;

import com.google.android.gms.maps.model.Marker;

import dynamic.ObjectWrapper;

import android.location.Geocoder;

import id.co.brivirex.cartasales.android.R;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

/**
 * Binder stub serving either as info window adapter (kind 0) or as camera idle listener (kind 1).
 */
public class InfoWindowAdapter extends RemoteStub {
    /**
     * Holds an InfoWindowProvider when kind is 0 and a GeocodeRequest when kind is 1; onTransact
     * casts it according to kind, so the two must stay paired.
     */
    public final Object data;
    /**
     * Selects the role in onTransact: 0 is the info window adapter, and any other value takes the
     * camera idle path.
     */
    public final int kind;

    public InfoWindowAdapter(InfoWindowProvider provider) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 2);
        this.kind = 0;
        data = provider;
    }

    public InfoWindowAdapter(GeocodeRequest request) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 2);
        this.kind = 1;
        data = request;
    }

    /**
     * Dispatches on kind first and then on the transaction code; every handled code writes a
     * no-exception header to reply and returns true, while unhandled codes return false without
     * touching reply.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (kind) {
            case 0: {
                InfoWindowProvider provider = (InfoWindowProvider) this.data;
                switch (code) {
                    case 1: {
                        // The marker arrives as a strong binder and is wrapped in a Marker so its
                        // position can be read through the normal API.
                        zzx marker = zzw.zzb(data.readStrongBinder());
                        ParcelHelper.skipHeader(data);
                        Marker remoteLatLng;
                        remoteLatLng = new Marker(marker);

                        View view = (View) provider.view;
                        // Each lookup is guarded because provider.view may be null; then all four
                        // text views stay null and nothing is filled, though the null view is
                        // still wrapped and returned.
                        TextView textCustomerName = view != null ? (TextView) view.findViewById(R.id.tv_customer_name_info_window) : null;
                        TextView textCategory = view != null ? (TextView) view.findViewById(R.id.tv_customer_potential_info_window) : null;
                        TextView totalUsage = view != null ? (TextView) view.findViewById(R.id.tv_address_customer_info_window) : null;
                        TextView lastVisitDate = view != null ? (TextView) view.findViewById(R.id.tv_last_visit_customer_info_window) : null;

                        // Coordinates become strings through String.valueOf and are compared as
                        // exact text, so a marker at latitude -6.2 gives "-6.2" and matches only a
                        // record storing exactly "-6.2", not "-6.20".
                        final String latitude = String.valueOf(remoteLatLng.getPosition().latitude);
                        final String longitude = String.valueOf(remoteLatLng.getPosition().longitude);

                        // showPotentials picks which list is searched and which fields fill the
                        // views; otherwise both branches follow the same steps.
                        if (provider.showPotentials) {
                            List<Potential> potentials = provider.potentials;

                            Potential potentialMarker = null;

                            Intrinsics.checkNotNullParameter("<this>", potentials);
                            Intrinsics.checkNotNullParameter("latitude", latitude);
                            Intrinsics.checkNotNullParameter("longitude", longitude);
                            // Linear search that stops at the first record whose latitude and
                            // longitude strings both equal the marker's; if two records share a
                            // location, the earlier one in the list wins.
                            Iterator<Potential> it = potentials.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }

                                Object obj = it.next();
                                Potential potential = (Potential) obj;
                                // areEqual treats two nulls as equal, but the marker strings are
                                // never null, so a record with a null coordinate never matches.
                                if (Intrinsics.areEqual(potential.latitude, latitude) && Intrinsics.areEqual(potential.longitude, longitude)) {
                                    potentialMarker = (Potential) obj;
                                    break;
                                }
                            }

                            Potential potential = potentialMarker;

                            // With no matching record the text views are left as they were,
                            // keeping whatever an earlier marker wrote into the shared view.
                            if (potential != null) {
                                if (textCustomerName != null) {
                                    textCustomerName.setText(potential.name);
                                }

                                if (textCategory != null) {
                                    // Builds the category line; for example, category "A" and
                                    // usage 12 give "A - 12 HPL".
                                    textCategory.setText(potential.customerCategory + " - " + potential.totalUsage + " HPL");
                                }

                                if (totalUsage != null) {
                                    totalUsage.setText(potential.detailAddress);
                                }

                                if (lastVisitDate != null) {
                                    lastVisitDate.setText(potential.lastVisit);
                                }
                            }

                        } else {
                            List<Customer> customers = provider.customers;
                            Customer customerMarker = null;

                            Intrinsics.checkNotNullParameter("<this>", customers);
                            Intrinsics.checkNotNullParameter("latitude", latitude);
                            Intrinsics.checkNotNullParameter("longitude", longitude);
                            Iterator<Customer> it = customers.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }

                                Object obj = it.next();
                                Customer customer = (Customer) obj;
                                if (Intrinsics.areEqual(customer.latitude, latitude) && Intrinsics.areEqual(customer.longitude, longitude)) {
                                    customerMarker = (Customer) obj;
                                    break;
                                }
                            }

                            Customer customer = customerMarker;

                            if (customer != null) {
                                if (textCustomerName != null) {
                                    textCustomerName.setText(customer.name);
                                }

                                if (textCategory != null) {
                                    // Customers show the category alone, without the usage suffix
                                    // used for potentials.
                                    textCategory.setText(customer.categoryCustomer);
                                }

                                if (totalUsage != null) {
                                    totalUsage.setText(customer.detailAddress);
                                }

                                if (lastVisitDate != null) {
                                    lastVisitDate.setText(customer.lastVisit);
                                }
                            }
                        }

                        // The same provider view is returned for every marker, filled in place
                        // rather than created per call.
                        ObjectWrapper wrapper = new ObjectWrapper(view);
                        reply.writeNoException();
                        ParcelHelper.writeInterface(reply, wrapper);
                        return true;
                    }
                    case 2: {
                        zzx marker = zzw.zzb(data.readStrongBinder());
                        ParcelHelper.skipHeader(data);
                        // Rejects a null marker binder before any reply is written.
                        Preconditions.checkNotNull(marker);
                        // Dereferences provider, so a null provider throws here.
                        provider.getClass();
                        // Replies with a wrapper around null instead of a view for this code.
                        ObjectWrapper wrapper = new ObjectWrapper(null);
                        reply.writeNoException();
                        ParcelHelper.writeInterface(reply, wrapper);
                        return true;
                    }
                    default:
                        return false;
                }
            }
            // Camera idle role; only code 1 is handled.
            default: {
                if (code == 1) {
                    GeocodeRequest request = (GeocodeRequest) this.data;
                    Geocoder geocoder = request.geocoder;
                    Function1 onError = request.onError;

                    MapWrapper mapWrapper = request.map;
                    CameraPosition position;
                    try {
                        // Asks the map's delegate for the current camera position with transaction
                        // code 1; the reply starts with an int flag, and only a non-zero flag
                        // means a CameraPosition follows.
                        RemoteMapDelegate remote = (MapDelegateProxy) mapWrapper.delegate;
                        Parcel cameraReply = remote.transactForResult(remote.obtainParcel(), 1);
                        Parcelable.Creator<CameraPosition> creator = CameraPosition.CREATOR;
                        position = (CameraPosition) (cameraReply.readInt() != 0 ? creator.createFromParcel(cameraReply) : null);
                        // The reply parcel is recycled only after the position has been read out
                        // of it.
                        cameraReply.recycle();
                    } catch (RemoteException e) {
                        // RemoteException is checked, so it is rethrown wrapped in the unchecked
                        // RuntimeRemoteException.
                        throw new RuntimeRemoteException(e);
                    }
                    LatLng target = position.target;
                    Intrinsics.checkNotNullExpressionValue("target", target);
                    Object result;

                    try {
                        // Reverse geocodes the camera target to at most one address and hands the
                        // list to onError; any Throwable, whether from the geocoder or from the
                        // callback itself, is captured as a failed Result instead of propagating.
                        onError.invoke(geocoder.getFromLocation(target.latitude, target.longitude, 1));
                        result = Unit.INSTANCE;
                    } catch (Throwable createFailure) {
                        result = ResultKt.createFailure(createFailure);
                    }

                    // Only a failure reaches onResult, carrying the captured throwable; on success
                    // this callback is not invoked.
                    Throwable exceptionOrNull = Result.exceptionOrNull(result);
                    if (exceptionOrNull != null) {
                        request.onResult.invoke(exceptionOrNull);
                    }


                    // The reply carries only the no-exception header, as this call returns no
                    // value.
                    reply.writeNoException();
                    return true;
                }


                return false;
            }
        }
    }
}
