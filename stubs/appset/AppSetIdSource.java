// Stand-in for play-services-appset's AppSetIdClient under the name appset.AppSetIdSource.
package appset;

public interface AppSetIdSource {
    tasks.PendingTask getFutureResult();
}
