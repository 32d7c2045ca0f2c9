/*
 * Copies six components out of a ConfigBuilder into final fields, casting each one to its concrete
 * type once, at construction. A builder value of the wrong type makes the constructor throw
 * ClassCastException, while null values pass through as null.
 */
package app.proto;

import app.config.ConfigBuilder;

public final class ConfigBundle {

	public final SessionHandle primaryComponent;
	public final Dispatcher stateHolder;
	public final RequestHandler cacheBinding;
	public final StateStore sourceHolder;
	public final EventSink eventSink;
	public final ResultStore resultStore;

	public ConfigBundle(ConfigBuilder builder) {
		primaryComponent = (SessionHandle) builder.sessionHandle;
		stateHolder = (Dispatcher) builder.dispatcher;
		cacheBinding = (RequestHandler) builder.requestHandler;
		sourceHolder = (StateStore) builder.stateStore;
		eventSink = (EventSink) builder.eventSink;
		resultStore = (ResultStore) builder.resultStore;
	}
}
