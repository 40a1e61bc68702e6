package mapsinternal;

import binder.ProxyBase;

/** A map's delegate binder proxy (mapdelegate.MapDelegateProxy) under the name the info input code casts to. */
public interface MapDelegate extends ProxyBase {
}
