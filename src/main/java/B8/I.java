package B8;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds Kotlin's read-only reversed view of a list (asReversed), which the standard library keeps
 * private: index i reads the list's element size - 1 - i; its iterator walks the list backwards.
 */
public class I extends AbstractList {
    public final List list;

    public I(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        // For example, in a list of 3, index 0 reads element 2 and index 2 reads element 0.
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        // The view holds no copy, so later changes to the list show through it. Writes through the
        // view throw.
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new G_2(list.listIterator(list.size()));
    }
}
