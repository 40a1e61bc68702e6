/*
 * Adapts fragment lifecycle calls to a remote map delegate: each override packs its arguments into
 * a parcel from obtainParcel, sends a fixed transaction code and wraps RemoteException in the
 * unchecked RuntimeRemoteException. Methods taking a state bundle copy it into a fresh Bundle,
 * send that copy and copy it back afterwards, so changes made by the remote side reach the
 * caller's bundle. onCreateView and onSaveInstanceState also read a reply parcel and recycle it.
 */
package maps.fragment;

import common.Preconditions;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import mapdelegate.BundleUtils;
import mapdelegate.MapDelegate;

import dynamic.IObjectWrapper;
import dynamic.MapLifecycle;
import dynamic.ObjectWrapper;

import binder.RemoteMapDelegate;

import parcel.ParcelHelper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegate implements MapLifecycle {
   /**
    * Receives every transaction; its handling must match the codes sent here: 2 inflate, 3 create,
    * 4 create view, 5 resume, 6 pause, 7 destroy, 8 start, 9 low memory, 10 save state, 12 get
    * map, 15 stop, 16 destroy view.
    */
   public final MapDelegate mapDelegate;
   public final Fragment fragment;
   
   public MapFragmentDelegate(Fragment fragment, MapDelegate mapDelegate) {
      this.mapDelegate = mapDelegate;
      // The fragment is required because onCreate reads its arguments.
      Preconditions.checkNotNull(fragment);
      this.fragment = fragment;
   }

   @Override
   public final void onDestroyView() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 16);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onStop() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 15);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onStart() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 8);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onInflate(Activity activity, Bundle attributes, Bundle savedState) {
      // attributes must be non-null, since the options are read from it before the try block.
      GoogleMapOptions options = (GoogleMapOptions)attributes.getParcelable("MapOptions");

      try {
         Bundle state = new Bundle();
         // Working copy: the remote call writes into state, and the copy-back after the
         // transaction carries its changes into savedState.
         BundleUtils.copyBundle(savedState, state);
         RemoteMapDelegate remote = this.mapDelegate;
         ObjectWrapper wrappedActivity = new ObjectWrapper(activity);
         Parcel request = remote.obtainParcel();
         ParcelHelper.writeInterface(request, wrappedActivity);
         ParcelHelper.writeParcelable(request, options);
         ParcelHelper.writeParcelable(request, state);
         remote.transact(request, 2);
         BundleUtils.copyBundle(state, savedState);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onResume() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 5);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      try {
         Bundle state = new Bundle();
         BundleUtils.copyBundle(savedState, state);
         // The thread policy is loosened to permitAll for the remote view creation and restored in
         // the finally block even if the transaction throws.
         StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
         StrictMode.setThreadPolicy(((android.os.StrictMode.ThreadPolicy.Builder)(new android.os.StrictMode.ThreadPolicy.Builder(oldPolicy)).permitAll()).build());

         IObjectWrapper wrappedView;
         try {
            RemoteMapDelegate remote = this.mapDelegate;
            ObjectWrapper wrappedInflater = new ObjectWrapper(inflater);
            ObjectWrapper wrappedContainer = new ObjectWrapper(container);
            Parcel request = remote.obtainParcel();
            ParcelHelper.writeInterface(request, wrappedInflater);
            ParcelHelper.writeInterface(request, wrappedContainer);
            ParcelHelper.writeParcelable(request, state);
            Parcel reply = remote.transactForResult(request, 4);
            // The reply holds the created view as a wrapped binder, which is unwrapped to a View
            // only after the policy is restored.
            wrappedView = ObjectWrapper.fromBinder(reply.readStrongBinder());
            reply.recycle();
         } finally {
            StrictMode.setThreadPolicy(oldPolicy);
         }

         BundleUtils.copyBundle(state, savedState);
         return (View)ObjectWrapper.unwrap(wrappedView);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onPause() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 6);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onDestroy() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 7);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      try {
         Bundle state = new Bundle();
         BundleUtils.copyBundle(outState, state);
         RemoteMapDelegate remote = this.mapDelegate;
         Parcel request = remote.obtainParcel();
         ParcelHelper.writeParcelable(request, state);
         Parcel reply = remote.transactForResult(request, 10);
         // A non-zero int in the reply signals that a bundle follows; otherwise state keeps only
         // what was copied from outState.
         if(reply.readInt() != 0) {
            state.readFromParcel(reply);
         }

         reply.recycle();
         BundleUtils.copyBundle(state, outState);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onCreate(Bundle savedState) {
      try {
         Bundle state = new Bundle();
         BundleUtils.copyBundle(savedState, state);
         // Forward map options passed as fragment arguments
         Bundle arguments = this.fragment.getArguments();
         // Only a present MapOptions key is copied; null arguments or an absent key leave the
         // state exactly as restored from savedState.
         if (arguments != null && arguments.containsKey("MapOptions")) {
            BundleUtils.putParcelable(state, "MapOptions", arguments.getParcelable("MapOptions"));
         }
         RemoteMapDelegate remote = this.mapDelegate;
         Parcel request = remote.obtainParcel();
         ParcelHelper.writeParcelable(request, state);
         remote.transact(request, 3);
         BundleUtils.copyBundle(state, savedState);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public final void getMapAsync(OnMapReadyCallback callback) {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         // The callback is wrapped in a MapReadyStub of kind 1 and sent as a binder so the remote
         // side can call back into it.
         MapReadyStub stub = new MapReadyStub(callback, 1);
         Parcel request = remote.obtainParcel();
         ParcelHelper.writeInterface(request, stub);
         remote.transact(request, 12);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onLowMemory() {
      try {
         RemoteMapDelegate remote = this.mapDelegate;
         remote.transact(remote.obtainParcel(), 9);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }
}
