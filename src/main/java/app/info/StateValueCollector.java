/*
 * Flow collector that writes each emitted value into the w field of the u_2 it holds, so the
 * holder ends with the last value collected. For caseIndex 0 to 3 the value is cast to l_2 and its
 * w is stored, or null when that is a k_2. Any other index stores the emitted object itself.
 */
package app.info;

import A8.k_2;
import A8.l_2;
import A8.r_2;

import kotlin.coroutines.Continuation;

import N8.u_2;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    public final int caseIndex;
    public final u_2 state;

    public StateValueCollector(u_2 holder, int i) {
        this.caseIndex = i;
        this.state = holder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        u_2 holder = this.state;
        switch (i) {
            // Cases 0 to 3 run identical code; a value that is not an l_2 throws
            // ClassCastException.
            case 0: {
                // A failed result is stored as null.
                Object value = ((l_2) obj).w;
                holder.w = value instanceof k_2 ? null : value;
                break;
            }
            case 1: {
                Object value = ((l_2) obj).w;
                holder.w = value instanceof k_2 ? null : value;
                break;
            }
            case 2: {
                Object value = ((l_2) obj).w;
                holder.w = value instanceof k_2 ? null : value;
                break;
            }
            case 3: {
                Object value = ((l_2) obj).w;
                holder.w = value instanceof k_2 ? null : value;
                break;
            }
            // No cast here, so any object type is accepted.
            default:
                holder.w = obj;
                break;
        }
        return r_2.a;
    }
}
