/*
 * Holds one mutable value tagged by an integer type. The single-argument constructor sets that
 * value per type, and the two-argument constructor takes it as passed. getValue and setValue pass
 * thisRef and property to NullChecks.checkParameter, then read or replace the value the same way
 * for every type. For types outside the constructor's listed cases, construction also binds a
 * main-looper Handler to a kind-0 MessageDispatcher, which synchronizes on this object's value.
 * Node lookup and performAction here return null or false.
 */
package app.ipc;

import checks.NullChecks;

import reflect.PropertyMeta;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.y_2;

import accessibility.NodeInfo;
import accessibility.NodeInfoApi26;

import app.plugin.install.PluginConfigBlock;

public class ValueDelegate {
    public static ValueDelegate shared;
    /**
     * Picks the starting value in the one-argument constructor; getValue and setValue branch on it
     * but behave identically for each type.
     */
    public final int type;
    /**
     * Read and replaced through getValue and setValue without locking; for default-type instances
     * it is also the object MessageDispatcher kind 0 synchronizes on.
     */
    public Object value;

    /**
     * Stores type and value as given and creates no Handler; createCollectionInfo uses this for
     * type 11.
     */
    public ValueDelegate(int i, Object value) {
        this.type = i;
        this.value = value;
    }

    public ValueDelegate(int type) {
        this.type = type;
        // Types 0, 1, 10, 11 and any unlisted type take the default branch; types 7 to 9 start at
        // a Long zero but type 14 at an Integer zero, so casts of value must match the type.
        switch (type) {
            default:
                this.value = new Object();
                // The Handler is not kept in a field; it delivers main-looper messages to
                // MessageDispatcher kind 0 with this instance as target.
                new Handler(Looper.getMainLooper(), new MessageDispatcher(0, this));
                break;
            case 2:
                this.value = Boolean.FALSE;
                break;
            case 3:
                this.value = PluginConfigBlock.SHARED_BLOCK;
                break;
            case 4:
                this.value = Boolean.TRUE;
                break;
            case 5:
                this.value = Boolean.TRUE;
                break;
            case 6:
                this.value = Boolean.TRUE;
                break;
            case 7:
                this.value = 0L;
                break;
            case 8:
                this.value = 0L;
                break;
            case 9:
                this.value = 0L;
                break;
            case 12:
                // API 26 and later get NodeInfoApi26, older releases y_2; both are given this
                // instance.
                this.value = Build.VERSION.SDK_INT >= 26
                    ? new NodeInfoApi26(this)
                    : new y_2(this);
                break;
            case 13:
                this.value = Boolean.TRUE;
                break;
            case 14:
                this.value = 0;
                break;
            case 15:
                this.value = Boolean.FALSE;
                break;
            case 16:
                // Type 16 starts null; getValue and setValue reach it through their default
                // branches.
                this.value = null;
                break;
        }
    }

    public static ValueDelegate createCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The collection is marked non-hierarchical; createCollectionInfo(3, 2, 0) wraps a 3-row,
        // 2-column CollectionInfo as type 11.
        AccessibilityNodeInfo.CollectionInfo collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode);
        return new ValueDelegate(11, collectionInfo);
    }

    /**
     * Returns null for any id, so callers must handle a missing node, as with findNodeByIndex.
     */
    public NodeInfo findNodeById(int i) {
        return null;
    }

    public NodeInfo findNodeByIndex(int i) {
        return null;
    }

    /**
     * Every branch passes both arguments to NullChecks.checkParameter and returns value, so the
     * result never depends on type.
     */
    public Object getValue(Object thisRef, PropertyMeta property) {
        switch (this.type) {
            case 2:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 3:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 4:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 5:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 6:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 7:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 8:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 9:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 10:
            case 11:
            case 12:
            default:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 13:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 14:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
            case 15:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                return this.value;
        }
    }

    /**
     * Reports every action as not performed, whatever the arguments.
     */
    public boolean performAction(int i, int i2, Bundle arguments) {
        return false;
    }

    /**
     * Every branch, including types 10, 11, 12 and 16 through default, checks both arguments and
     * then overwrites value; no per-type conversion or range check is applied.
     */
    public void setValue(Object thisRef, PropertyMeta property, Object value) {
        switch (this.type) {
            case 2:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 3:
            default:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 4:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 5:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 6:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 7:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 8:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 9:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 13:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 14:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
                break;
            case 15:
                NullChecks.checkParameter("thisRef", thisRef);
                NullChecks.checkParameter("property", property);
                this.value = value;
        }
    }
}
