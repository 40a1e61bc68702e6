/*
 * Lazy sequence over part of a character sequence. It keeps the input, start and end bounds and a
 * two-argument transform. Each iterator() call builds a fresh CharSequenceIterator over this
 * object, so the sequence can be iterated more than once.
 */
package app.text;

import kotlin.jvm.functions.Function2;

import app.intrinsics.Intrinsics;

import app.sequences.Sequence;

import app.ui2.ImageOrDetailContent;

import java.util.Iterator;

public final class CharSequenceIterable implements Sequence {
    public final int end;
    public final CharSequence input;
    public final int start;
    public final Function2 transform;

    public CharSequenceIterable(CharSequence charSequence, int i, int i2, ImageOrDetailContent imageOrDetailContent) {
        // A null input is rejected before any field is set.
        Intrinsics.checkNotNullParameter("input", charSequence);
        this.input = charSequence;
        this.start = i;
        this.end = i2;
        this.transform = imageOrDetailContent;
    }

    @Override // Sequence
    public final Iterator iterator() {
        return new CharSequenceIterator(this);
    }
}
