/*
 * Defers creating the map until both an activity and a map ready listener are present. It then
 * builds a MapFragmentDelegate, hands it to the listener and replays the getMapAsync callbacks
 * queued in pendingCallbacks. initialize can be called repeatedly and does work only while the
 * delegate is still unset.
 */
package maps.fragment;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import availability.ServiceNotAvailableException;

import dynamic.MapInitCallback;
import dynamic.ObjectWrapper;

import mapdelegate.MapDelegate;
import mapdelegate.MapDelegateFactory;

import callback.MapReadyListener;

import app.shared.SharedUtilsKt;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyMapInitializer extends MapInitCallback {
   public final Fragment fragment;
   /**
    * Set from outside; initialize does nothing until it is non-null.
    */
   public Activity activity;
   public MapReadyListener map;
   /**
    * Callbacks waiting for the delegate; drained and cleared after a successful initialize.
    */
   public final ArrayList pendingCallbacks = new ArrayList();
   
   public LazyMapInitializer(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onMapAvailable(MapReadyListener listener) {
      this.map = listener;
      this.initialize();
   }

   public final void initialize() {
      Activity activity = this.activity;
      
      // Runs only when both inputs have arrived and no delegate exists yet, so whichever of
      // activity or listener comes last triggers creation.
      if(activity != null && this.map != null && this.delegate == null) {
         try {
            // Renderer setup is serialized on the ScreenHelpers class lock.
            synchronized (ScreenHelpers.class) {
               ScreenHelpers.initializeRenderer(activity);
            }

            MapDelegateFactory factory = SharedUtilsKt.initMapsRenderer(this.activity);
            Activity current = this.activity;

            MapDelegate mapDelegate = factory.createDelegate(new ObjectWrapper(current));
            
            // A null delegate ends initialization quietly, leaving pending callbacks queued.
            if (mapDelegate == null) {
               return;
            }
            
            this.map.onMapReady(new MapFragmentDelegate(this.fragment, mapDelegate));
            ArrayList pending = this.pendingCallbacks;
            Iterator iterator = pending.iterator();

            while (iterator.hasNext()) {
               ((MapFragmentDelegate) this.delegate).getMapAsync((OnMapReadyCallback)iterator.next());
            }

            pending.clear();
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         } catch (ServiceNotAvailableException e) {
            // Services unavailable: the map stays uninitialized
         }

      }
   }
}
