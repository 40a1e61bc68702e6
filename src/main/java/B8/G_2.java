package B8;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Holds the iterator of Kotlin's reversed list view (B8.I): x is the list's own iterator, started
 * at the end and walked with previous().
 */
public class G_2 implements Iterator {
    public final ListIterator x;

    public G_2(ListIterator x) {
        this.x = x;
    }

    @Override
    public boolean hasNext() {
        // The iterator walks backwards: next() returns previous(), so the list's first element
        // comes out last.
        return x.hasPrevious();
    }

    @Override
    public Object next() {
        return x.previous();
    }
}
