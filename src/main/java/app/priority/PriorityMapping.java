/*
 * Keeps a fixed two-way mapping between three c_2 constants and the ints 0, 1 and 2. The static
 * block fills the HashMap first and then builds the SparseArray from it, so each int maps back to
 * the constant that maps to it. toValue and fromValue each read one side, and both throw instead
 * of returning a default.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import m3.c_2;

/**
 * Utility class that provides bi-directional mapping between priority values and int
 * representation of priority values.
 */
public abstract class PriorityMapping {

    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();

    public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);

        for (c_2 p : (Set<c_2>) valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(p), p);
        }
    }

    public static int toValue(c_2 priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping "
                    + "is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Any int other than 0, 1 or 2, such as -1 or 3, finds no entry and throws
     * IllegalArgumentException.
     */
    public static c_2 fromValue(int value) {
        c_2 priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
