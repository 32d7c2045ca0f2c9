package app.remote;

/** Stand-in for play-services' IObjectWrapper: an object handed over a binder. */
public interface BinderWrapper extends android.os.IInterface {}
