// Small stand-in for Kawa's gnu.lists.LList, written for this project: Scheme lists built from
// pairs, ending in the one empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list Empty or a Pair. */
public class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends four items after the pair p, which must be the last pair, and returns the new last pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        p.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** Makes a list of items[start], items[start + 1], ... up to the end of the array. */
    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            result = new Pair(items[i], result);
        }
        return result;
    }

    /** Reverses a proper list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        // Kawa's LList is also a java.util.List with size and get, but this stub is only Iterable.
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /** Prints the list as Scheme's display does: "(a b c)", or "(a . b)" for an improper end. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
