/*
 * Orders pairs of objects by one of several rules, picked by the integer passed to the
 * constructor. Each compare call switches on that stored index, casts both arguments to the type
 * that rule expects and returns a negative, zero or positive result. Arguments of any other type
 * make the cast throw ClassCastException, and indices outside 0 to 8 fall through to String
 * ordering.
 */
package app.comparator;

import app.tuple.Tuple;

import app.position.Position;

import app.layout.LayoutItem;

import app.fields.LabeledTextFields;

import android.view.View;

import app.helpers.ComposerHelpers;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import p1.C_2;

import app.charset.CharsetUtils;

import app.sorting.SortableItem;

/**
 * Comparator whose ordering depends on the type index given at construction.
 */
public final class TypedComparator implements Comparator {
    /**
     * Fixed at construction, so one instance applies the same rule on every call.
     */
    public final int comparisonType;

    public TypedComparator(int type) {
        this.comparisonType = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (comparisonType) {
            case 0:
                ComposerHelpers.fail(a);
                throw null;
            case 1:
                // Ascending by x through subtraction: x values 3 and 7 give 3 - 7 = -4, so the
                // first sorts earlier.
                int xa = ((Position) a).x;
                int xb = ((Position) b).x;
                return xa - xb;
            case 2: {
                LayoutItem la = (LayoutItem) a;
                LayoutItem lb = (LayoutItem) b;
                // Rule 2 ranks in stages: items with a non-null recyclerView come first, then
                // headers before non-headers, then higher priority, with order ascending as the
                // last tie-break.
                if ((la.recyclerView == null) != (lb.recyclerView == null)) {
                    return la.recyclerView != null ? -1 : 1;
                }
                if (la.isHeader != lb.isHeader) {
                    return la.isHeader ? -1 : 1;
                }
                // Operands are reversed so priority sorts descending: priorities 5 and 2 give 2 -
                // 5 = -3, putting the priority-5 item first.
                int cmp = lb.priority - la.priority;
                if (cmp == 0) {
                    cmp = la.order - lb.order;
                }
                return cmp;
            }
            case 3: {
                View va = (View) a;
                View vb = (View) b;
                float za = C_2.m(va);
                float zb = C_2.m(vb);
                // Larger C_2.m values sort first, so this rule is descending; equal values give 0.
                if (za > zb) return -1;
                return za < zb ? 1 : 0;
            }
            case 4:
                return LabeledTextFields.compare(CharsetUtils.key((Charset) a), CharsetUtils.key((Charset) b));
            case 5:
                // b's value is passed before a's, which reverses whatever order
                // LabeledTextFields.compare gives for the two Floats.
                return LabeledTextFields.compare((Float) ((Tuple) b).x, (Float) ((Tuple) a).x);
            case 6:
                String ka = (String) ((Map.Entry) a).getKey();
                String kb = (String) ((Map.Entry) b).getKey();
                return LabeledTextFields.compare(ka, kb);
            case 7: {
                // Parameter counts are read from b then a, reversing the order
                // LabeledTextFields.compare would give.
                int pa = ((Constructor) b).getParameterTypes().length;
                int pb = ((Constructor) a).getParameterTypes().length;
                return LabeledTextFields.compare(pa, pb);
            }
            case 8:
                return LabeledTextFields.compare(((SortableItem) a).sortKey, ((SortableItem) b).sortKey);
            default:
                // Every index not matched above uses natural String order.
                return ((String) a).compareTo((String) b);
        }
    }
}
