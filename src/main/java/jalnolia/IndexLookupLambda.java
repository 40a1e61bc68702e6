/*
 * Callback that turns a chosen name into a numeric id and stores it in indexState. Index 0 looks
 * the name up in the master data's salutation list and stores its titleId; any other index uses
 * the position list and stores its positionId. The first entry whose name equals the argument
 * wins. The stored value is 0 when the master data is null, the list is null or nothing matches,
 * so a real id of 0 cannot be told apart from no match.
 */
package jalnolia;

import app.info2.ContactInputMasterData;
import app.info2.ContactPosition;
import app.info2.Salutation;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class IndexLookupLambda extends Lambda implements Function1 {
    public final int index;
    public final MutableState indexState;
    public final ContactInputMasterData data;

    public IndexLookupLambda(MutableState mutableState, ContactInputMasterData contactInputMasterData, int i) {
        super(1);
        this.index = i;
        this.indexState = mutableState;
        this.data = contactInputMasterData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        String it = (String) obj;
        switch (i) {
            case 0: {
                // A null name is rejected here, before any lookup.
                Intrinsics.checkNotNullParameter("it", it);
                ContactInputMasterData data = this.data;
                int id;
                if (data != null) {
                    Iterable iterable = data.salutation;
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        Object found;
                        // first salutation whose name matches
                        do {
                            // Running out of entries leaves found null, which the code below maps
                            // to id 0.
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Salutation) found).name, it));
                        // For example, with salutations named "A" (titleId 3) and "B" (titleId 7),
                        // the argument "B" stores 7 and "C" stores 0.
                        Salutation salutation = (Salutation) found;
                        if (salutation != null) {
                            id = salutation.titleId;
                        } else {
                            id = 0;
                        }
                    } else {
                        id = 0;
                    }
                } else {
                    id = 0;
                }
                // The id is boxed to Integer because indexState holds objects.
                Integer value = id;
                indexState.setValue(value);
                return Unit.INSTANCE;
            }
            // Any index other than 0, including a negative one, searches the position list.
            default: {
                Intrinsics.checkNotNullParameter("it", it);
                ContactInputMasterData data = this.data;
                int id;
                if (data != null) {
                    Iterable iterable = data.position;
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        Object found;
                        // first position whose name matches
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((ContactPosition) found).name, it));
                        ContactPosition position = (ContactPosition) found;
                        if (position != null) {
                            id = position.positionId;
                        } else {
                            id = 0;
                        }
                    } else {
                        id = 0;
                    }
                } else {
                    id = 0;
                }
                Integer value = id;
                indexState.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
