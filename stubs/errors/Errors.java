// Stand-in for the failure R8 leaves where a listener type is never instantiated, under the name
// errors.Errors: fromIterator takes the next listener and gives the cast failure it would meet.
package errors;

import java.util.Iterator;

public final class Errors {
    private Errors() {}

    public static RuntimeException fromIterator(Iterator iterator) {
        Object listener = iterator.next();
        return new ClassCastException(String.valueOf(listener == null ? null : listener.getClass().getName()));
    }
}
