/*
 * Wraps one target object per instance and uses the integer kind, fixed at construction, to pick
 * which role the shared interface methods play. Roles include building a list of path segments,
 * reporting camera presence changes to a repository and its listeners, resolving camera feature
 * combinations, logging network bodies as JSON, handling WebView messages that start or finish ad
 * sessions, and retrying app set ID lookups. The target's runtime type must match the methods
 * called for that kind, because nearly every method casts target directly and a mismatch throws
 * ClassCastException. The constructor chosen decides both kind and target, so the pair stays
 * consistent only when callers use the constructor meant for that role.
 */
package app.wrapper;

import errors.Errors;

import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import adapters.ListenerAdapter;

import adservices.AppSetIdRequest;
import adservices.EventSender;
import adservices.PeerListener;

import adsession.AdSession;

import api.ApiException;

import app.core.TaggedHolder;

import kotlin.Pair;
import base.Unit;

import boundary.BoundaryProxies;

import calls.RemoteCall;

import camera.CameraRepository;
import camera.CameraState;
import camera.DependentListener;
import camera.IndexMapper;
import camera.PanelType;
import camera.Placeholder;
import camera.ResultValue;
import camera.SceneContext;

import camerafactory.CameraFactory;

import chain.ChainedFuture;
import chain.ResultCallback;

import checks.Checks;

import clients.RemoteClient;

import collections.Appends;
import collections.Capacities;
import collections.CollectionHelper;
import collections.CollectionUtils;
import collections.IteratorWrapper;
import collections.OverlayItem;
import collections.Unsafe;
import collections.ZoomCallback;

import compat.InsetsControllerLegacy;

import app.base.ComponentBase;

import consumers.ValueConsumer;

import featuresets.FeatureSet;

import foundation.ParticleFrame;
import foundation.RequestEntry;
import app.render.ScrollActionLambda;

import functions.Callback;

import futures.CompleterResolver;
import futures.ResultCompleter;

import holders.Holder;

import image.CameraEntry;
import image.ImageInfo;
import image.ImageProxy;

import insets.InsetsControllerApi30;

import kotlin.jvm.internal.Ref;

import sessions.SessionManager;

import com.google.android.gms.internal.ads.g9_2;
import com.google.android.gms.internal.ads.h9_2;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.rk0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.yb;
import com.google.android.gms.internal.ads.yn0;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.gb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import app.codec.Logger2;

import marker.Marker;

import menu.ActionPresenter;
import menu.CameraController;

import menus.MenuItemEntry;
import menus.MenuPopupHelper;

import netlog.Digests;
import netlog.JsonWritable;
import netlog.RequestLog;

import nodes.OwnerNode;

import parcels.ParcelHelper;

import path.ArcTo;
import path.CurveTo;
import path.CubicTo;
import path.HorizontalLine;
import path.LineTo;
import path.MoveTo;
import path.PathSegment;
import path.QuadTo;
import path.RelativeCubicTo;
import path.RelativeHorizontalLine;
import path.RelativeVerticalLine;
import path.VerticalLine;

import ports.PortHolder;

import preconditions.Preconditions;

import provider.LazyProvider;
import provider.ProviderState;

import queue.RequestQueue;

import ranges.IntRange;

import remote.RemoteApi;
import remote.RemoteCallbackStub;
import remote.RemotePayload;
import remote.RemoteRequest;
import remote.RemoteService;

import request.CaptureRequest;
import request.RequestFactory;

import requests.CancellableRequest;

import resolution.Failure;
import resolution.Resolution;
import resolution.Success;

import result.ResultHolder;

import app.camera.core.CameraUtils;

import state.Snapshot;

import support.Dispatcher;
import support.Unsupported;

import taskresults.Tasks;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskImpl;
import tasks.TaskSource;

import units.PackedConstraints;
import units.UnitTypes;
import units.UnitValues;

import usecase.CameraInfoHolder;
import usecase.UseCaseHolder;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class implements many callback interfaces; each instance behaves as only the subset of them
 * that its kind and target type support.
 */
public class TypedWrapper implements WebMessageListenerBoundaryInterface, qp0, RemoteCall, pw, IndexMapper, g9_2, JsonWritable, CompleterResolver, ResultCallback, OnCompleteListener, CameraController {
    /**
     * Selects the branch in switch-based methods: 7 for the image reader methods, 11 for camera
     * presence, 12 for result printing, 27 for action menu forwarding; any other value takes each
     * method's default branch.
     */
    public final int kind;

    /**
     * The wrapped object every method casts to its expected type; it is left null by the (int,
     * boolean) constructor, so such instances fail on any method that reads it.
     */
    public Object target;

    /**
     * Reads the camera info of the UseCaseHolder target inside a fresh snapshot, restores the
     * snapshot, then asks the holder's factory for a request built from that info, the id and the
     * holder's vertical flag.
     */
    public static CaptureRequest createSession(TypedWrapper wrapper, int id) {
        UseCaseHolder holder = (UseCaseHolder) wrapper.target;

        Snapshot snapshot = CameraUtils.current();

        Callback applyObserver = snapshot != null
                ? snapshot.readObserver()
                : null;

        // The lazy info value is read while the entered snapshot is current; the finally block
        // below restores the previous snapshot and read observer even if getValue throws.
        Snapshot successor = CameraUtils.enter(snapshot);

        CameraInfoHolder cameraInfo;
        try {
            cameraInfo = (CameraInfoHolder) holder.info.getValue();
        } finally {
            CameraUtils.restore(snapshot, successor, applyObserver);
        }

        // The same id is given both to the factory and to the ResultHolder, so the request and its
        // result holder refer to the same entry.
        return holder.factory.create(id, cameraInfo.constraints, holder.vertical, new ResultHolder(id, cameraInfo));
    }

    /**
     * Returns null for a null image so callers can pass an empty reader result straight through;
     * otherwise it pairs the image with its width and height and a dispatcher that carries the
     * image's tag.
     */
    public static ImageInfo wrapImage(ImageProxy img) {
        if (img == null) return null;

        Placeholder placeholder = Placeholder.EMPTY;

        return new ImageInfo(img, new Size(img.getWidth(), img.height()), new Dispatcher(new Holder(null, placeholder, img.imageInfo().tag())));
    }

    /**
     * This and the other add methods append one segment to the ArrayList target, so segments stay
     * in call order; kind 14 instances start with an empty list of capacity 32.
     */
    public void addHorizontalLine(float e) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new HorizontalLine(e));
    }

    public void addVerticalLine(float e) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new VerticalLine(e));
    }

    public void addMoveTo(float e, float f2) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new MoveTo(e, f2));
    }

    public void addLineTo(float e, float f2) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new LineTo(e, f2));
    }

    public void addQuadTo(float e, float f2) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new QuadTo(e, f2));
    }

    /**
     * For kind 11 a source error only causes a refresh while the panel is active; errors arriving
     * after deactivation are dropped without logging.
     */
    public void onError(Throwable t) {
        switch (kind) {
            case 11: {
                // Rejects a null throwable before anything is logged or refreshed.
                Checks.requireParam(t, "t");

                PanelType panel = (PanelType) this.target;

                if (panel.active.get()) {
                    Logger2.errorThrowable("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t);

                    ParticleFrame refresher = panel.refresher;

                    // The refresher is optional; with none set the error is only logged.
                    if (refresher != null) {
                        refresher.trigger();
                    }
                }

                return;
            }
            default: {
                Logger2.errorThrowable("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
                return;
            }
        }
    }

    /**
     * Kind 27 forwards the event to the TypedWrapper held in the ActionMenuView's s0 field, doing
     * nothing when that field is null.
     */
    public void dispatchMenuEvent(MenuItemEntry menuItemImpl) {
        switch (kind) {
            case 27: {
                TypedWrapper listenerInfo = ((ActionMenuView) target).s0;
                if (listenerInfo != null) {
                    listenerInfo.dispatchMenuEvent(menuItemImpl);
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) target;
                ActionPresenter presenter = toolbar.W.r0;
                // While the overflow popup is showing, the event is ignored and the listener list
                // is never read.
                if (presenter != null) {
                    MenuPopupHelper menuPopupHelper = presenter.overflowPopup;
                    if (menuPopupHelper != null && menuPopupHelper.isShowing()) {
                        return;
                    }
                }
                CopyOnWriteArrayList listeners = ((CopyOnWriteArrayList) toolbar.F0.target);
                Iterator iterator = listeners.iterator();

                if (iterator.hasNext()) {
                    throw Errors.fromIterator(iterator);
                }
                return;
            }
        }
    }

    /**
     * For kind 11, turns a new camera list into an update of the factory, the repository and every
     * dependent listener, with rollback of the listeners if any step fails; other kinds hand the
     * result to the ValueConsumer target.
     */
    public void onResult(Object result) {
        switch (kind) {
            case 11: {
                List list;

                List<CameraEntry> entries = (List<CameraEntry>) result;

                PanelType panel = (PanelType) this.target;

                if (panel.active.get()) {
                    CameraFactory cameraFactory = panel.factory;

                    if (cameraFactory != null) {
                        // A null result is treated as no cameras, giving the factory an empty list
                        // rather than failing.
                        if (entries != null) {
                            list = new ArrayList(CollectionHelper.sizeOrDefault(entries));

                            for (CameraEntry entry : entries) {
                                list.add(entry.cameraId());
                            }
                        } else {
                            list = Unsafe.EMPTY;
                        }

                        // If the factory rejects the list, the panel state is left untouched and a
                        // refresh is requested instead, so the update can be retried from a fresh
                        // source.
                        try {
                            cameraFactory.update(list);
                        } catch (Exception e) {
                            Logger2.errorThrowable("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e);

                            ParticleFrame refresher = panel.refresher;

                            if (refresher != null) {
                                refresher.trigger();
                            }

                            return;
                        }

                        // The compared list is rebuilt from the ids the factory reports after its
                        // update, not from the incoming entries, so ids the factory dropped are
                        // excluded.
                        Iterable<String> cameraIds = cameraFactory.cameraIds();
                        ArrayList entries1 = new ArrayList(CollectionHelper.sizeOrDefault(cameraIds));

                        for (String cameraId : cameraIds) {
                            Checks.requireNotNull(cameraId);

                            ArrayList selectors = df.e(new String[]{cameraId});

                            entries1.add(new CameraEntry(selectors, null));
                        }

                        List<CameraEntry> oldEntries1 = CollectionUtils.toList((Iterable) panel.cameras);

                        // When the rebuilt list equals the stored cameras, in the same order,
                        // nothing is notified and panel.cameras is not reassigned.
                        if (!entries1.equals(oldEntries1)) {
                            Set toDeactivate = CollectionUtils.toSet(oldEntries1);
                            Set active = CollectionUtils.toSet(entries1);

                            // Holds the entries in the new list but not the old one; these get
                            // onCameraAdded only after every listener has been updated.
                            Set toDeactivate1 = ZoomCallback.minus(active, (Iterable) toDeactivate);

                            // Holds the entries in the old list but not the new one; these get
                            // onCameraRemoved before the repository and listeners see the new
                            // list.
                            Set active1 = ZoomCallback.minus(toDeactivate, (Iterable) active);

                            // Records, in update order, each receiver that has already accepted
                            // the new id list, so that only those are reverted on failure.
                            ArrayList activatedListeners = new ArrayList();

                            List repositoryEntries = new ArrayList(CollectionHelper.sizeOrDefault(entries1));

                            for (Object activeEntry : entries1) {
                                repositoryEntries.add(((CameraEntry) activeEntry).cameraId());
                            }

                            try {
                                // Removal callbacks run first so that removed cameras are torn
                                // down before any consumer is told about the new list.
                                for (CameraEntry removed : (Set<CameraEntry>) active1) {
                                    panel.onCameraRemoved(removed.cameraId());
                                }

                                CameraRepository cameraRepository = panel.repository;

                                if (cameraRepository != null) {
                                    Logger2.debug("CameraPresencePrvdr", "Updating CameraRepository...");

                                    cameraRepository.onCamerasUpdated(repositoryEntries);

                                    activatedListeners.add(cameraRepository);

                                    Logger2.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                }

                                if (!panel.listeners.isEmpty()) {
                                    Logger2.debug("CameraPresencePrvdr", "Updating " + panel.listeners.size() + " dependent listeners...");

                                    for (DependentListener listener : (CopyOnWriteArrayList<DependentListener>) panel.listeners) {
                                        listener.onCamerasUpdated(repositoryEntries);

                                        activatedListeners.add(listener);
                                    }
                                }

                                // The new list is stored only after the repository and all
                                // listeners accepted it, so a failure in any of them reaches the
                                // rollback before this assignment.
                                panel.cameras = entries1;

                                // Addition callbacks and the combined change callback run last,
                                // after the stored list already reflects the new cameras.
                                for (CameraEntry added : (Set<CameraEntry>) toDeactivate1) {
                                    panel.onCameraAdded(added.cameraId());
                                }

                                panel.onCamerasChanged(toDeactivate1, active1);
                            } catch (Exception e) {
                                // The old id list is rebuilt so that reverted receivers get
                                // exactly the ids they held before the update.
                                Logger2.errorThrowable("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e);

                                ArrayList oldEntryList = new ArrayList(CollectionHelper.sizeOrDefault(oldEntries1));

                                for (CameraEntry oldEntry : oldEntries1) {
                                    oldEntryList.add(oldEntry.cameraId());
                                }

                                // Roll back the updated listeners in reverse order.
                                Iterator listIterator = (new OverlayItem(activatedListeners)).iterator();

                                while (((ListIterator) ((IteratorWrapper) listIterator).delegate).hasPrevious()) {
                                    DependentListener object = (DependentListener) ((ListIterator) ((IteratorWrapper) listIterator).delegate).previous();

                                    try {
                                        object.onCamerasUpdated(oldEntryList);
                                    } catch (Exception e3) {
                                        Logger2.errorThrowable("CameraPresencePrvdr", "Failed to rollback listener: " + object, e3);
                                    }
                                }

                                // Undoes the camera callbacks by inverting them: cameras reported
                                // removed are added back and cameras reported added are removed.
                                for (CameraEntry cameraEntry : (Set<CameraEntry>) active1) {
                                    panel.onCameraAdded(cameraEntry.cameraId());
                                }

                                for (CameraEntry cameraEntry : (Set<CameraEntry>) toDeactivate1) {
                                    panel.onCameraRemoved(cameraEntry.cameraId());
                                }

                                return;
                            }
                        }
                    }
                }

                return;
            }
            default: {
                // Any kind other than 11 passes the result on to the consumer without inspecting
                // it.
                ValueConsumer consumer = (ValueConsumer) target;

                consumer.accept(result);
            }
        }
    }

    public void addArcTo(float e, float f2, float e2, float f3) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new ArcTo(e, f2, e2, f3));
    }

    public void addCurveTo(float e, float f2, float e2, float f3) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new CurveTo(e, f2, e2, f3));
    }

    /**
     * Resumes the request of every queue entry in the index range built from 0 and the queue size,
     * then empties the queue.
     */
    public void cancelAll() {
        RequestQueue queue = (RequestQueue) target;
        IntRange range = pc.f(0, queue.size);

        int index = range.first;
        int last = range.last;

        // An empty range, where first exceeds last, skips the loop so only clear runs; otherwise
        // indices go from first to last inclusive.
        if (index <= last) {
            while (true) {
                RequestEntry requestEntry = (RequestEntry) queue.items[index];

                requestEntry.request.resume(Unit.INSTANCE);

                if (index == last) {
                    break;
                }
                index++;
            }
        }

        // Clearing after the loop means each waiting request was resumed with Unit before its
        // entry disappears.
        queue.clear();
    }

    /**
     * Builds one request per (index, constraints) pair that the provider's state lists for the
     * given manager, and returns an empty list when there is no state.
     */
    public ArrayList buildRequests(int manager) {
        ArrayList requests = new ArrayList();
        LazyProvider provider = (LazyProvider) this.target;

        Snapshot snapshot = CameraUtils.current();

        Callback applyObserver = snapshot != null
                ? snapshot.readObserver()
                : null;

        // The state read and request creation run inside the entered snapshot; the finally block
        // restores the previous one and its read observer even if creation throws.
        Snapshot successor = CameraUtils.enter(snapshot);

        try {
            // When useCached is set the cached state is used as is and the lazy state value is not
            // read at all.
            ProviderState state = provider.useCached
                    ? provider.cached
                    : (ProviderState) provider.state.getValue();

            if (state != null) {
                Ref.IntRef ref = new Ref.IntRef();
                ref.element = 1;

                // The lines stored for this manager are read once and the same list is passed to
                // every lambda, so all requests built here share it.
                List list = (List) state.lines.itemsAt(manager);

                Collection collection = (Collection) list;
                int size = collection.size();

                for (int n = 0; n < size; n++) {
                    Pair entry = (Pair) list.get(n);

                    RequestFactory factory = provider.factory;
                    int intValue = ((Number) entry.getFirst()).intValue();
                    long l2 = ((PackedConstraints) entry.getSecond()).value;
                    Marker marker = LazyProvider.MARKER;

                    // Each request gets a lambda sharing one IntRef that starts at 1, so all
                    // requests from this call see the same counter.
                    requests.add(factory.create(intValue, l2, false, new ScrollActionLambda(null, ref, list, manager, state)));
                }
            }
        } finally {
            CameraUtils.restore(snapshot, successor, applyObserver);
        }

        return requests;
    }

    public void addRelativeHorizontal(float e) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new RelativeHorizontalLine(e));
    }

    public void addRelativeVertical(float e) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new RelativeVerticalLine(e));
    }

    /**
     * Sets only the kind; target stays null until assigned from outside.
     */
    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public int getHeight() {
        return ((yb) this.target).a();
    }

    /**
     * Builds a parcel holding the service interface token, a callback stub bound to the task
     * source, and the payload target, in that order, then hands it to the service.
     */
    @Override
    public void accept(Object parent, Object delegate) {
        RemoteClient client = (RemoteRequest) parent;
        TaskSource taskSource = (TaskSource) delegate;
        RemoteCallbackStub stub = new RemoteCallbackStub(taskSource, 0);
        kd service = (RemoteService) client.getService();
        RemotePayload payload = (RemotePayload) this.target;

        // The write order must match the order in which the receiving side reads the token, the
        // binder and the value.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.Y);

        int flag = ParcelHelper.FLAG;
        parcel.writeStrongBinder(stub);

        ParcelHelper.writeValue(parcel, payload);

        service.N(parcel, 1);
    }

    @Override
    public void b(int value) {
    }

    @Override
    public ImageProxy latestImage() {
        return wrapImage(((yb) this.target).c());
    }

    /**
     * Kind 7 closes the wrapped reader; every other kind appends a close segment to the path list.
     */
    @Override
    public void close() {
        switch (kind) {
            case 7:
                ((yb) this.target).close();
                return;
            default:
                ((ArrayList) this.target).add(PathSegment.CLOSE);
                return;
        }
    }

    /**
     * If setting the value throws, the throwable is routed to setException so the completer still
     * completes.
     */
    @Override
    public void onSuccess(Object value) {
        ResultCompleter completer = (ResultCompleter) this.target;
        try {
            completer.set(value);
        } catch (Throwable t) {
            completer.setException(t);
        }
    }

    @Override
    public int imageFormat() {
        return ((yb) this.target).e();
    }

    @Override
    public void setImageListener(SceneContext geometry, Executor executor) {
        ((yb) this.target).f(new ListenerAdapter(0, this, geometry), executor);
    }

    @Override
    public void clearImageListener() {
        ((yb) this.target).g();
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public Surface getSurface() {
        return ((yb) this.target).getSurface();
    }

    @Override
    public int getWidth() {
        return ((yb) this.target).getWidth();
    }

    @Override
    public void h(h9_2 runnable) {
        ((st) this.target).c(runnable);
    }

    /**
     * Stores the completer on the chain so it can be resolved later and returns a label naming the
     * chain.
     */
    @Override
    public Object attach(ResultCompleter completer) {
        ChainedFuture chain = (ChainedFuture) this.target;
        oa_2.e("The result can only set once!", chain.completer == null);

        chain.completer = completer;

        return "FutureChain[" + chain + "]";
    }

    /**
     * Writes a params object with the byte target either as a Base64 body or as a digest, plus the
     * raw length.
     */
    @Override
    public void writeTo(JsonWriter jsonWriter) throws IOException {
        Object requestLog = RequestLog.INSTANCE;

        jsonWriter.name("params").beginObject();

        byte[] byteArray = (byte[]) this.target;
        int length = byteArray.length;

        String b64 = Base64.encodeToString(byteArray, Base64.DEFAULT);

        // The threshold is checked against the raw byte count, not the encoded length: 9999 bytes
        // are written whole, while 12000 bytes, about 16000 Base64 characters, are replaced by a
        // digest.
        if (length < 10000) {
            jsonWriter.name("body").value(b64);
        } else {
            // The digest covers the Base64 text, including the line breaks that Base64.DEFAULT
            // inserts, and is left out when hash returns null.
            String mD5 = Digests.hash(b64, "MD5");

            if (mD5 != null) {
                jsonWriter.name("bodydigest").value(mD5);
            }
        }

        // Always the raw byte length, so a digested body still reports its size.
        jsonWriter.name("bodylength").value(length);

        jsonWriter.endObject();
    }

    @Override
    public void k(int responseCode) {
    }

    /**
     * Records the elapsed wall-clock milliseconds since startTime; a start of 1000 read at 1250
     * records 250.
     */
    @Override
    public void l(int i3, long startTime) {
        EventSender sender = (EventSender) target;
        sender.timer.record(i3, (System.currentTimeMillis() - startTime));
    }

    @Override
    public int maxImages() {
        return ((yb) this.target).m();
    }

    /**
     * Only acts when the AdSession target currently has a session; otherwise the call is ignored.
     */
    @Override
    public void n(String component, int track, String localized, boolean v3) {
        AdSession instance = (AdSession) target;

        zv session = instance.session;

        if (session != null) {
            session.Y();
        }
    }

    @Override
    public void o(int i4, long startTime, String err) {
        EventSender sender = (EventSender) target;
        sender.timer.recordEvent(i4, (System.currentTimeMillis() - startTime), null, null, err);
    }

    /**
     * Turns a WebView message into a string, parses it as JSON, and starts or finishes the ad
     * session named in data.adSessionId.
     */
    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean b, InvocationHandler invocationHandler2) {
        WebMessageBoundaryInterface asInterface = (WebMessageBoundaryInterface) BoundaryProxies.cast(WebMessageBoundaryInterface.class, invocationHandler);

        y3_2 webMessage = null;

        InvocationHandler[] parts = asInterface.getPorts();
        PortHolder[] ports = new PortHolder[parts.length];

        // Every port handler in the message is wrapped in its own PortHolder of kind 19.
        for (int i = 0; i < parts.length; i++) {
            InvocationHandler invocationHandler3 = parts[i];
            PortHolder portHolder = new PortHolder(19, false);
            portHolder.port = (WebMessagePortBoundaryInterface) BoundaryProxies.cast(WebMessagePortBoundaryInterface.class, invocationHandler3);
            ports[i] = portHolder;
        }

        CaptureHost captureHost = CaptureHost.DEFAULT;
        // When the host reports support, the payload type decides the conversion: 0 reads a
        // string, 1 reads an array buffer, and any other type leaves the message null so nothing
        // further happens.
        if (captureHost.isSupported()) {
            WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) BoundaryProxies.cast(WebMessagePayloadBoundaryInterface.class, asInterface.getMessagePayload());
            int type = messagePayload.getType();
            if (type != 0) {
                if (type == 1) {
                    byte[] asArrayBuffer = messagePayload.getAsArrayBuffer();

                    webMessage = new y3_2(asArrayBuffer);
                }
            } else {
                String asString = messagePayload.getAsString();

                webMessage = new y3_2(asString, 12);
            }
        } else {
            // Without that support only the plain data string is available, so the message is
            // always treated as a string.
            String data = asInterface.getData();

            webMessage = new y3_2(data, 12);
        }

        // The reply proxy peer is created or fetched only once a message exists.
        if (webMessage != null) {
            IsomorphicObjectBoundaryInterface boundaryInterface = (JsReplyProxyBoundaryInterface) BoundaryProxies.cast(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            ReplyPeer peerListener = (ReplyPeer) boundaryInterface.getOrCreatePeer(new PeerListener(7, boundaryInterface));
            SessionManager sessionManager = (SessionManager) ((rk0) target).X;

            int accessorType = webMessage.X;
            // Only string-backed messages continue; an array buffer message throws
            // IllegalStateException here.
            if (accessorType != 0) {
                String message = new StringBuilder("Wrong data accessor type detected. ")
                        .append(accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String").append(" expected, but got ")
                        .append("String").toString();
                throw new IllegalStateException(message);
            }

            String data2 = (String) webMessage.Y;
            try {
                // A missing method, data or adSessionId key throws JSONException, which the catch
                // below handles, so a malformed message never reaches the session manager.
                JSONObject jsonObject = new JSONObject(data2);

                String string = jsonObject.getString("method");

                JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                String string2 = jsonObject2.getString("adSessionId");

                // Method names other than startSession and finishSession are ignored.
                if (string.equals("startSession")) {
                    SessionManager.startSession(sessionManager, string2);
                } else if (string.equals("finishSession")) {
                    // Finishing an unknown session id does nothing; a known one has a() called on
                    // it and is then removed from the map.
                    HashMap hashMap = (HashMap) sessionManager.sessions;
                    yn0 remove = (yn0) hashMap.get(string2);

                    if (remove != null) {
                        remove.a();
                        hashMap.remove(string2);
                    }
                }
            } catch (JSONException e) {
                // Parse failures go to s61.k with a message, and the method then returns normally.
                s61.k("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    @Override
    public ImageProxy nextImage() {
        return wrapImage(((yb) this.target).p());
    }

    /**
     * Cancels every request in the queue with the given cause, then requires that the queue is
     * empty.
     */
    public void cancelPendingRequests(CancellationException cause) {
        RequestQueue queue = (RequestQueue) target;

        int size = queue.size;
        // Requests are copied out first so the cancel loop reads a fixed array while cancellations
        // may change the queue.
        CancellableRequest[] requests = new CancellableRequest[size];

        for (int i = 0; i < size; i++) {
            RequestEntry entry = (RequestEntry) queue.items[i];

            requests[i] = entry.request;
        }

        int length = requests.length;

        for (int i2 = 0; i2 < length; i2++) {

            CancellableRequest r = requests[i2];

            r.cancel(cause);
        }

        // A queue that still holds entries after every request was cancelled fails the
        // precondition.
        int remaining = queue.size;

        if (remaining == 0) {
            return;
        }
        Preconditions.fail("uncancelled requests present");
    }

    public void verifyOwner() {
        ((OwnerNode) target).getClass();
    }

    @Override
    public void onFailure(Throwable t) {
        ((ResultCompleter) target).setException(t);
    }

    /**
     * Passes through successes, cancellations and failures that are not ApiException; for
     * ApiException it chooses by status code between retrying, replacing the failure, or keeping
     * it.
     */
    @Override
    public Object then(Task task) {
        AppSetIdRequest idRequest = ((AppSetIdRequest) target);

        // Cancellation is read from TaskImpl, so this cast requires every non-successful task
        // passed here to be a TaskImpl.
        if (task.isSuccessful() || ((TaskImpl) task).cancelled) {
            return task;
        }

        Exception e = task.getException();

        if (!(e instanceof ApiException)) {
            return task;
        }

        int statusCode = ((ApiException) e).status.code;

        // These four codes retry by asking the client for a new fetch and returning that result in
        // place of the failed task.
        if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {

            Object retried = ((TaggedHolder) idRequest.client).fetch();

            return retried;
        }

        // Codes 43000 and 15 are replaced with failed tasks carrying user-facing messages; any
        // other code returns the original task.
        if (statusCode == 43000) {

            Exception exception = new Exception("Failed to get app set ID due to an internal error. Please try again later.");

            return Tasks.failed(exception);
        }
        if (statusCode == 15) {

            Exception exception2 = new Exception("The operation to get app set ID timed out. Please try again later.");

            return Tasks.failed(exception2);
        }
        return task;
    }

    /**
     * Kind 12 prints the wrapped ResultValue inside a labelled form; other kinds use the default
     * Object form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 12: {
                return "[Result: <" + ("Value: " + ((ResultValue) target)) + ">]";
            }
            default:
                return super.toString();
        }
    }

    public void addCubicTo(float e, float f2, float e2, float f3, float e3, float f4) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new CubicTo(e, f2, e2, f3, e3, f4));
    }

    public void addRelativeCubicTo(float e, float f2, float e2, float f3, float e3, float f4) {
        ArrayList pathSegments = (ArrayList) target;
        pathSegments.add(new RelativeCubicTo(e, f2, e2, f3, e3, f4));
    }

    /**
     * Writes to the Parcel target, so writeOffset needs an instance that wraps a Parcel.
     */
    public void writeByte2(byte b) {
        Parcel stream = (Parcel) target;
        stream.writeByte(b);
    }

    public void writeFloat2(float f) {
        Parcel stream = (Parcel) target;
        stream.writeFloat(f);
    }

    /**
     * The general constructor: the caller chooses the kind and must supply a target of the type
     * that kind's methods cast to.
     */
    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Writes a one-byte unit type code, followed by the value unless the type is the zero type.
    public void writeOffset(long offset) {
        long type = UnitValues.typeOf(offset);

        // The type is compared with 0, 4294967296 (1L << 32) and 8589934592 (2L << 32), giving
        // codes 0, 1 and 2; a value of the second type becomes byte 1 followed by its float.
        int typeCode = ((UnitTypes.equal(type, 0L))
                ? 0
                : ((UnitTypes.equal(type, 4294967296L))
                    ? 1
                    : ((UnitTypes.equal(type, 8589934592L))
                        ? 2
                        : 0)));
        writeByte2((byte) typeCode);
        if (!UnitTypes.equal(UnitValues.typeOf(offset), 0L)) {
            writeFloat2(UnitValues.valueOf(offset));
        }
    }

    /**
     * Searches, depth first, for the first subset of list starting at index start that, joined
     * with the frame's required features, is fully supported; e.g. for list [A, B] it tries {A,
     * B}, {A}, {B} and then {} in that order.
     */
    public Resolution resolveFeatures(ParticleFrame frame, ArrayList list, int start, List combination) {
        // Base case: every list element has been either included or skipped, so the chosen
        // combination is checked.
        if (start >= list.size()) {

            Set descriptorList = (Set) frame.requiredFeatures;
            Iterable additional = (Iterable) combination;

            Checks.requireParam(descriptorList, "<this>");
            Checks.requireParam(additional, "elements");

            Number size = (additional instanceof Collection)
                    ? ((Collection) additional).size()
                    : null;

            // Sizes the set for both inputs when combination is a Collection, otherwise guesses
            // twice the required count; Capacities.forSize turns that count into the capacity.
            int initialCapacity = ((size != null))
                    ? size.intValue() + descriptorList.size()
                    : (descriptorList.size() * 2);

            int capacity2 = Capacities.forSize(initialCapacity);

            // The linked set drops duplicates between required and chosen features and keeps
            // required features first.
            LinkedHashSet features = new LinkedHashSet(capacity2);
            features.addAll((Collection) descriptorList);

            Appends.addAll(features, additional);

            Logger2.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) frame.useCases);

            CameraState cameraState = (CameraState) this.target;

            FeatureSet featureSet = new FeatureSet(features);

            // The first element that cannot handle the frame and camera state ends the check with
            // Failure, before the group-level check runs.
            Iterator it = features.iterator();
            while (it.hasNext()) {
                ComponentBase element = (ComponentBase) it.next();

                boolean supported = element.canHandle(frame, cameraState);

                if (!supported) {
                    Logger2.debug("CameraInfoInternal", element + " is not supported.");
                    return Failure.INSTANCE;
                }
            }
            // The group-level check rejects by throwing, and either exception type counts as a
            // Failure rather than being rethrown.
            try {
                gb_2.a(cameraState, frame, featureSet);
            } catch (IllegalArgumentException | Unsupported e) {
                Logger2.warnThrowable("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                return Failure.INSTANCE;
            }
            return new Success(new FeatureSet(features));
        }

        // Each level decides one element, so recursion depth equals list.size() minus start and at
        // most 2 to that power combinations are checked.
        int nextStart = start + 1;

        Object desired = list.get(start);

        List<ComponentBase> componentBaseList = CollectionUtils.plus(desired, (List) combination);
        List<ComponentBase> componentBaseList2 = (List<ComponentBase>) combination;

        // Including the element is tried first, so larger combinations win when several succeed.
        Resolution r = resolveFeatures(frame, list, nextStart, componentBaseList);
        if (r instanceof Success) {
            return r;
        }
        // Only when every combination that includes the element fails is the same search repeated
        // without it.
        r = resolveFeatures(frame, list, nextStart, componentBaseList2);
        return r;
    }

    public TypedWrapper(RemoteApi api, RemotePayload payload) {
        this.kind = 4;
        this.target = payload;
    }

    /**
     * Picks a fresh target by kind: a RequestQueue with 16 entry slots for 3, a list of capacity
     * 32 for 14, and an empty LinkedHashMap for any other kind.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new RequestQueue(new RequestEntry[16]);
                return;
            case 14:
                this.target = new ArrayList<>(32);
                return;
            default:
                this.target = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 16 wraps an insets controller picked by platform level: the API 30 variant from SDK 30
     * onward, the legacy one below it.
     */
    public TypedWrapper(View view) {
        this.kind = 16;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new InsetsControllerLegacy(view);
        }
    }

    /**
     * Kind 15 starts with an empty CopyOnWriteArrayList as its target.
     */
    public TypedWrapper(Runnable runnable) {
        this.kind = 15;
        this.target = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }
}
