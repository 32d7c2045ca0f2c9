/*
 * Bundles the executor, event store, config, storage and metrics that camera code shares. The
 * constructor stores each one in a public final field, so the set cannot change after
 * construction.
 */
package app.camera.core;

import app.backend.BackendStore;

import app.config.ConfigBase;

import app.metrics.Metrics;

import app.runtime.TransportHost;

import app.storage.Storage;

public final class CameraComponents implements CameraComponentsFactory
{
    /**
     * The logger is keyed by TransportHost's class name rather than this class, so its records go
     * under that logger's name and follow its settings.
     */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(TransportHost.class.getName());
    public final java.util.concurrent.Executor executor;
    public final BackendStore eventStore;
    public final ConfigBase config;
    public final Storage storage;
    public final Metrics metrics;

    public CameraComponents(java.util.concurrent.Executor executor, BackendStore eventStore, ConfigBase config,
            Storage storage, Metrics metrics)
    {
        this.executor = executor;
        this.eventStore = eventStore;
        this.config = config;
        this.storage = storage;
        this.metrics = metrics;
    }
}
