// Stand-in for Google Play services' Task (com.google.android.gms.tasks.Task) under the name
// tasks.Task; every task is a tasks.TaskImpl.
package tasks;

import java.util.concurrent.Executor;

public interface Task {
    boolean isComplete();

    boolean isSuccessful();

    Exception getException();

    Object getResult();

    Task addSuccessListener(Executor executor, SuccessListener listener);

    Task addFailureListener(Executor executor, FailureListener listener);

    Task addOnCompleteListener(Executor executor, CompleteListener listener);

    /** The same as isSuccessful (the merged code asks it before reading the result). */
    default boolean hasResult() {
        return isSuccessful();
    }
}
