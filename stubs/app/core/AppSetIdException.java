// Stand-in for play-services-appset's failure to store its state under the name
// app.core.AppSetIdException.
package app.core;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
