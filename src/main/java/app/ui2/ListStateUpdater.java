/*
 * Single-argument callback whose variant decides how an incoming value updates a shared
 * MutableState and what is passed on to callback. Variants 0 to 2 store a value in state and
 * forward it. Variant 3 fills a LazyRow from the list held in state. Variants 4 and 5 derive a new
 * participant list from state and forward it without writing state. Any other variant flips a
 * Boolean state and forwards the clicked OptionItem. LocationSettingsChecker builds variant 0 to
 * report location-settings results.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import options.OptionItem;
import participants.Participant;

public final class ListStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final MutableState state;
    public final M8.k_2 callback;

    public ListStateUpdater(MutableState state, M8.k_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // invoke only delegates to o, so both entry points behave the same.
        return o(o);
    }

    public final Object o(Object o) {
        switch (this.variant) {
            case 0:
                {
                    Y3.f states = ((Y3.e_2) ((Y3.d_2) o).a).x;
                    // The result is true only for a non-null x with z or A set; a response whose x
                    // is null yields false.
                    Boolean usable = states != null && (states.z || states.A);
                    MutableState state = this.state;
                    state.setValue(usable);
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.o(value);
                    return A8.r_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    N8.j_2.f("value", text);
                    state.setValue(text);
                    callback.o(text);
                    return A8.r_2.a;
                }
            case 2:
                {
                    state.setValue(o);
                    callback.o(o);
                    return A8.r_2.a;
                }
            case 3:
                {
                    y.h_2 lazyScope = (y.h_2) o;
                    N8.j_2.f("$this$LazyRow", lazyScope);
                    List value = (List) state.getValue();
                    int size = value.size();
                    // The row gets one item per list entry, and the keys and the item content both
                    // read the same list taken from state.
                    G.F_2 keys = new G.F_2(8, value);
                    ListItemContent content = new ListItemContent(value, callback, 1);
                    lazyScope.a0(size, null, keys, ComposableLambdaKt.composableLambdaInstance(-632812321, true, content));
                    return A8.r_2.a;
                }
            case 4:
                {
                    Participant participant = (Participant) o;
                    N8.j_2.f("participant", participant);
                    List value = (List) state.getValue();
                    N8.j_2.f("<this>", value);
                    ArrayList list = B8.p_2.I1(value);
                    // remove drops only the first element equal to participant. An absent
                    // participant leaves the copy unchanged, and the copy is still forwarded.
                    list.remove(participant);
                    List result = B8.p_2.H1(list);
                    callback.o(result);
                    return A8.r_2.a;
                }
            case 5:
                {
                    Participant participant = (Participant) o;
                    N8.j_2.f("participant", participant);
                    List value = (List) state.getValue();
                    N8.j_2.f("<this>", value);
                    ArrayList list = B8.p_2.I1(value);
                    // The search walks the original list while any addition goes to the copy.
                    // Example: with ids 3 and 7, an incoming id 7 forwards the list unchanged, id
                    // 9 is appended, and an empty list always gets the participant.
                    Iterator iterator = value.iterator();
                    Object existing;
                    // Look for a participant with the same id
                    do {
                        if (!iterator.hasNext()) {
                            existing = null;
                            break;
                        }
                        existing = iterator.next();
                    } while (((Participant) existing).id != participant.id);
                    if (existing == null) {
                        list.add(participant);
                    }
                    List result = B8.p_2.H1(list);
                    callback.o(result);
                    return A8.r_2.a;
                }
            default:
                {
                    OptionItem item = (OptionItem) o;
                    N8.j_2.f("it", item);
                    MutableState state = this.state;
                    // Each call inverts the stored Boolean, whichever item arrived.
                    state.setValue(!(Boolean) state.getValue());
                    callback.o(item);
                    return A8.r_2.a;
                }
        }
    }

    public ListStateUpdater(M8.k_2 callback, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
}
