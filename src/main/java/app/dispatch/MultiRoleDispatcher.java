/*
 * Bundles many unrelated callback, factory and helper roles into one class: each instance holds a
 * role code in renderIndex and one untyped target object, and each interface method casts target
 * to the type its role expects. Constructors either take the target as given or build it from the
 * role code or from arguments, such as camera session or device wrappers picked by SDK level, a
 * list of longs, or a host adapter. Two static methods create and then verify a SQLite schema of
 * work-tracking tables. The instance methods forward calls to a WebView provider factory, release
 * latches, log ad signal initialization results and retry them, reschedule uploads for stored
 * events, throttle face-detection logging, and tear down capture sessions after a failure. A
 * method only works when target holds the type it casts to; otherwise it throws
 * ClassCastException.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.webkit.WebView;

import adconfig.FlagRegistry;

import adlog.AdLog;

import app.camera.core.CameraUtils;

import app.core.TaggedHolder;

import app.drawing.MultiModeProcessor;

import app.proxy.ProxyFactory;

import arrays.ArrayCopy;

import base.HostOwner;

import camera.FlagKey;
import camera.SceneContext;
import camera.SessionController;

import camerautil.LegacySessionWrapper;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.k90;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.eg;
import com.google.android.gms.internal.mlkit_vision_face_bundled.jd;
import com.google.android.gms.internal.mlkit_vision_face_bundled.nb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ob_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ta_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ua_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.va_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w9_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.wa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ya_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.yf;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import compat.CaptureHost;
import compat.ModeOption;

import components.ComponentSource;
import components.CountdownContinuation;
import components.Defaults;
import components.FlashContinuation;
import components.Requirements;
import components.ResultHandle;
import components.Settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import layout.RenderState;
import layout.TreeNode;

import app.codec.Logger2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import primitives.LongList;

import scheduling.PendingEventRescheduler;

import schema.ValidationOutcome;

import signals.InitResult;
import signals.SignalGenerator;

import surfaces.CaptureSession;

import tasks.SuccessListener;

import webview.FactoryAdapter;

/**
 * One object that answers for many interfaces; which method is valid to call depends on
 * renderIndex and on what target was set to, since most methods cast target without checking the
 * role.
 */
public final class MultiRoleDispatcher implements provision.ValueSource, ow0, CountdownContinuation, ComponentSource, consumers.ResultSink, consumers.ReadyListener, guard.GuardedSection, futures.ResultCallback, FactoryAdapter, SuccessListener, tasks.FailureListener, tasks.CancelListener {

    // Selects which of the merged roles this instance plays.
    public final int renderIndex;
    /**
     * Shared by every role; its runtime type is fixed by the constructor or by the caller, and
     * each method casts it to its own expected type, so a mismatched role and target fails at the
     * first call.
     */
    public Object target;

    /**
     * Takes role and target as given; the caller must pass a target whose type matches the methods
     * that role will receive.
     */
    public MultiRoleDispatcher(int type, Object uiresult) {
        this.renderIndex = type;
        this.target = uiresult;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has these
     * tables leaves them untouched. SQLite accepts a foreign key to a table that does not exist
     * yet, which is why Dependency can be created before WorkSpec.
     */
    public static void createSchema(sqlite.SchemaDatabase _supportSQLiteDatabase) {
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // Each other table keeps its foreign keys cascading on update and delete, so removing a
        // WorkSpec row removes its dependency, tag, name, system id and progress rows.
        _supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, so a repeated run overwrites the
        // stored hash instead of adding rows; the hash text must match what the reader of this
        // table expects.
        _supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Builds the expected layout of each table, reads the actual layout from the database and
     * compares them, returning at the first mismatch with a message that prints both. Tables are
     * checked in order Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress,
     * Preference; room_master_table is not checked here.
     */
    public static ValidationOutcome validateSchema(sqlite.SchemaDatabase _supportSQLiteDatabase) {
        final HashMap hashMap = new HashMap(2);
        // The first number is each column's place in the primary key, matching the CREATE
        // statements: 1 and 2 for the two columns of a composite key, 0 for a column outside the
        // key. The last boolean is true for NOT NULL columns.
        hashMap.put("work_spec_id", new tableinfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id", new tableinfo.Column(2, 1, "prerequisite_id", "TEXT", null, true));
        final HashSet hashSet = new HashSet(2);
        hashSet.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        hashSet.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
        final HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new tableinfo.Index("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id")));
        hashSet2.add(new tableinfo.Index("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id")));
        // A difference in columns, foreign keys or indices makes the two TableInfo objects unequal
        // and ends validation with a failure for this table.
        final tableinfo.TableInfo expected1 = new tableinfo.TableInfo("Dependency", hashMap, hashSet, hashSet2);
        final tableinfo.TableInfo found1 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "Dependency");
        if (!expected1.equals(found1)) {
            return new ValidationOutcome(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expected1 + "\n Found:\n" + found1);
        }
        final HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new tableinfo.Column(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new tableinfo.Column(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name", new tableinfo.Column(0, 1, "worker_class_name", "TEXT", null, true));
        // Nullable in the CREATE statement, so the expected column carries false; the same holds
        // for required_network_type and content_uri_triggers below.
        hashMap2.put("input_merger_class_name", new tableinfo.Column(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new tableinfo.Column(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new tableinfo.Column(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay", new tableinfo.Column(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration", new tableinfo.Column(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration", new tableinfo.Column(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count", new tableinfo.Column(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy", new tableinfo.Column(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration", new tableinfo.Column(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time", new tableinfo.Column(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration", new tableinfo.Column(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at", new tableinfo.Column(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground", new tableinfo.Column(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy", new tableinfo.Column(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type", new tableinfo.Column(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging", new tableinfo.Column(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle", new tableinfo.Column(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low", new tableinfo.Column(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low", new tableinfo.Column(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay", new tableinfo.Column(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay", new tableinfo.Column(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers", new tableinfo.Column(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec has no foreign keys, so the expected set is empty and any foreign key found on
        // the table counts as a mismatch.
        final HashSet hashSet3 = new HashSet(0);
        final HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new tableinfo.Index("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at")));
        hashSet4.add(new tableinfo.Index("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time")));
        final tableinfo.TableInfo expected2 = new tableinfo.TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
        final tableinfo.TableInfo found2 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "WorkSpec");
        if (!expected2.equals(found2)) {
            return new ValidationOutcome(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }
        final HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new tableinfo.Column(1, 1, "tag", "TEXT", null, true));
        hashMap3.put("work_spec_id", new tableinfo.Column(2, 1, "work_spec_id", "TEXT", null, true));
        final HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new tableinfo.Index("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id")));
        final tableinfo.TableInfo expected3 = new tableinfo.TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
        final tableinfo.TableInfo found3 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "WorkTag");
        if (!expected3.equals(found3)) {
            return new ValidationOutcome(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
        }
        final HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id", new tableinfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap4.put("system_id", new tableinfo.Column(0, 1, "system_id", "INTEGER", null, true));
        final HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        // SystemIdInfo declares no index, so the expected index set is empty.
        final HashSet hashSet8 = new HashSet(0);
        final tableinfo.TableInfo expected4 = new tableinfo.TableInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
        final tableinfo.TableInfo found4 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "SystemIdInfo");
        if (!expected4.equals(found4)) {
            return new ValidationOutcome(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
        }
        final HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new tableinfo.Column(1, 1, "name", "TEXT", null, true));
        hashMap5.put("work_spec_id", new tableinfo.Column(2, 1, "work_spec_id", "TEXT", null, true));
        final HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new tableinfo.Index("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id")));
        final tableinfo.TableInfo expected5 = new tableinfo.TableInfo("WorkName", hashMap5, hashSet9, hashSet10);
        final tableinfo.TableInfo found5 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "WorkName");
        if (!expected5.equals(found5)) {
            return new ValidationOutcome(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expected5 + "\n Found:\n" + found5);
        }
        final HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id", new tableinfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap6.put("progress", new tableinfo.Column(0, 1, "progress", "BLOB", null, true));
        final HashSet hashSet11 = new HashSet(1);
        hashSet11.add(new tableinfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet hashSet12 = new HashSet(0);
        final tableinfo.TableInfo expected6 = new tableinfo.TableInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
        final tableinfo.TableInfo found6 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "WorkProgress");
        if (!expected6.equals(found6)) {
            return new ValidationOutcome(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expected6 + "\n Found:\n" + found6);
        }
        final HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new tableinfo.Column(1, 1, "key", "TEXT", null, true));
        hashMap7.put("long_value", new tableinfo.Column(0, 1, "long_value", "INTEGER", null, false));
        // Preference has neither foreign keys nor indices, so both expected sets are empty.
        final HashSet hashSet13 = new HashSet(0);
        final HashSet hashSet14 = new HashSet(0);
        final tableinfo.TableInfo expected7 = new tableinfo.TableInfo("Preference", hashMap7, hashSet13, hashSet14);
        final tableinfo.TableInfo found7 = tableinfo.TableInfo.read(_supportSQLiteDatabase, "Preference");
        if (!expected7.equals(found7)) {
            return new ValidationOutcome(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expected7 + "\n Found:\n" + found7);
        }
        // Reached only when all seven tables matched; the message is null because there is nothing
        // to report.
        return new ValidationOutcome(true, null);
    }

    /**
     * Sets only the role; target stays null until the caller assigns the public field.
     */
    public MultiRoleDispatcher(int v, boolean b) {
        this.renderIndex = v;
    }

    /**
     * Forwards the feature list straight from the provider factory held in target.
     */
    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Success callback for the WebView initialization. With flag K9 off it only writes the debug
     * line; with it on it logs an "sgs" event carrying the current attempt count and sets
     * webViewReady, which stops the retries done by y.
     */
    @Override
    public void b(Object o) {
        InitResult result = (InitResult) o;
        AdLog.debug("Initialized webview successfully for SDKCore.");
        if ((boolean) FlagRegistry.instance.flags.get(ph.K9)) {
            Pair[] pairs = new Pair[5];
            SignalGenerator generator = (SignalGenerator) this.target;
            k90 eventLogger = generator.eventLogger;
            pairs[0] = new Pair<>("se", "query_g");
            pairs[1] = new Pair<>("ad_format", "BANNER");
            pairs[2] = new Pair<>("rtype", Integer.toString(6));
            pairs[3] = new Pair<>("scar", "true");
            // Reports the attempt counter as it stands; this method does not change it.
            pairs[4] = new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get()));
            jd.d(eventLogger, "sgs", pairs);
            generator.webViewReady.set(true);
        }
    }

    /**
     * With the latch built by the role-21 constructor, whose count is 1, a single call releases
     * every waiting thread; later calls have no further effect.
     */
    @Override
    public void signalDone() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * The raw object from the factory is wrapped in a proxy that implements the boundary
     * interface, so callers get a typed view of it.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView WebView) {
        return (WebViewProviderBoundaryInterface) ProxyFactory.newProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(WebView));
    }

    @Override
    public void onResultReceived(Object o) {
        // Roles 17 and 18 only cast the result to Void and do nothing else, so any non-null
        // argument of another type throws ClassCastException; every other role releases the latch
        // in target.
        switch (this.renderIndex) {
            case 18:
                Void readerResult2 = (Void) o;
                break;
            case 17:
                Void readerResult = (Void) o;
                break;
            default:
                ((CountDownLatch) this.target).countDown();
                break;
        }
    }

    /**
     * Clears the flag while holding the continuation's own lock, so code that reads ready under
     * the same lock sees the change.
     */
    @Override
    public void clearReadyFlag() {
        FlashContinuation flashContinuation = (FlashContinuation) this.target;
        synchronized (flashContinuation.lock) {
            flashContinuation.ready = false;
        }
    }

    /**
     * An unattached node is reported through InternalErrors before the add is handed to the
     * RenderState in target.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            diagnostics.InternalErrors.reportError("DepthSortedSet.add called on an unattached node");
        }
        ((RenderState) this.target).add(node);
    }

    /**
     * Role 0 builds a TaggedHolder from the context held in target; every other role pulls a
     * schema manager from the supplier in target and builds an EventStore around it with the
     * default store config. Each call creates a new instance.
     */
    @Override
    public Object get() {
        eventstore.SchemaManager schemaManager;
        switch (this.renderIndex) {
            case 0:
                return new TaggedHolder((Context) ((contextholders.ContextHolder) this.target).value, new CameraUtils(16), new CameraUtils(15), 20);
            default:
                schemaManager = (eventstore.SchemaManager) ((signals.IndexedSupplier) this.target).get();
                return new eventstore.EventStore(new CameraUtils(16), new CameraUtils(15), eventstore.StoreConfig.DEFAULT, schemaManager);
        }
    }

    /**
     * Wrapped in a proxy the same way as createWebView, so callers get the statics through the
     * typed boundary interface.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ProxyFactory.newProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    /**
     * Finds every transport context that still has stored events and hands each one to the upload
     * scheduler. The query runs inside a transaction that is ended before any scheduling, so the
     * database is not held while the scheduler works. Always returns null.
     */
    @Override
    public Object flushTransportContexts() {
        final PendingEventRescheduler rescheduler = (PendingEventRescheduler) this.target;
        final eventstore.EventStoreApi store = (eventstore.EventStoreApi) rescheduler.eventStore;
        final SQLiteDatabase database = ((eventstore.EventStore) store).getDatabase();
        database.beginTransaction();
        List contexts;
        try {
            // The join on e.context_id keeps only contexts with at least one event, and distinct
            // lists each context once. For example, context A with three events and context B with
            // none yield the list [A].
            contexts = (List) eventstore.EventStore.mapCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), eventstore.CursorReaders.TRANSPORT_CONTEXTS);
            database.setTransactionSuccessful();
        } finally {
            // If the query throws, the transaction ends without being marked successful and the
            // exception leaves the method before anything is scheduled.
            database.endTransaction();
        }
        final Iterator iterator = contexts.iterator();
        while (iterator.hasNext()) {
            ((upload.UploadScheduler) rescheduler.scheduler).schedule((transport.ContextEntry) iterator.next(), 1, false);
        }
        return null;
    }

    /**
     * Reports an unattached node the same way as addNode, then returns whatever the RenderState's
     * remove returns.
     */
    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            diagnostics.InternalErrors.reportError("DepthSortedSet.remove called on an unattached node");
        }
        return ((RenderState) this.target).remove(node);
    }

    /**
     * Each call overwrites the stored handle, so the reference holds only the most recent one.
     */
    @Override
    public void setResult(ResultHandle handle) {
        ((AtomicReference) this.target).set(handle);
    }

    /**
     * Turns the detector options into a face-options object and, unless the same event type was
     * logged within the last 30 seconds, builds a log event and sends it to the ML Kit worker
     * thread executor. Each option int maps to the full setting only when it equals 2; for example
     * Y == 2 gives ALL_CLASSIFICATIONS, while 0, 1 or any other value gives NO_CLASSIFICATIONS,
     * and W == 2 gives ACCURATE, otherwise FAST.
     */
    public void runFaceDetection(eg options, ob_2 eventType, nb_2 outcome) {
        SceneContext sceneContext = new SceneContext();
        int classification = options.Y;
        if (classification == 2) {
            sceneContext.monitor = ua_2.ALL_CLASSIFICATIONS;
        } else {
            sceneContext.monitor = ua_2.NO_CLASSIFICATIONS;
        }
        int landmarks = options.X;
        if (landmarks == 2) {
            sceneContext.landmarkMode = wa_2.ALL_LANDMARKS;
        } else {
            sceneContext.landmarkMode = wa_2.NO_LANDMARKS;
        }
        int contours = options.Z;
        if (contours == 2) {
            sceneContext.contourMode = va_2.ALL_CONTOURS;
        } else {
            sceneContext.contourMode = va_2.NO_CONTOURS;
        }
        int performance = options.W;
        if (performance == 2) {
            sceneContext.performanceMode = xa_2.ACCURATE;
        } else {
            sceneContext.performanceMode = xa_2.FAST;
        }
        sceneContext.trackingEnabled = options.b0;
        sceneContext.sessions = options.a0;
        ya_2 faceOptions = new ya_2(sceneContext);
        // The flag is 1 only for the create event type and 0 for all others.
        int createFlag = eventType == ob_2.OPTIONAL_MODULE_FACE_DETECTION_CREATE ? 1 : 0;
        yf detector = (yf) this.target;
        tasks.PendingResult moduleResult = detector.e;
        HashMap lastLogged = detector.i;
        // elapsedRealtime counts from boot and does not jump when the wall clock changes, so the
        // throttle window cannot be skewed by clock changes.
        long now = SystemClock.elapsedRealtime();
        // Logs each event type at most once every 30 seconds.
        if (lastLogged.get(eventType) == null || now - ((Long) lastLogged.get(eventType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is stored before the event is built. With a previous entry at 10000 ms, a
            // call at 40000 ms gives a gap of 30000, which is not greater than 30000, so it is
            // skipped; a call at 40001 ms logs and stores 40001.
            lastLogged.put(eventType, Long.valueOf(now));
            a0_2 event = new a0_2();
            shared.ValueBundle bundle = new shared.ValueBundle(8, false);
            bundle.detectorOptions = faceOptions;
            bundle.moduleEvent = outcome;
            event.Y = new ta_2(bundle);
            MultiModeProcessor processor = new MultiModeProcessor(event, createFlag);
            // Uses the module result when it is already available, otherwise resolves a name from
            // the detector's field g.
            String s = moduleResult.hasResult() ? (String) moduleResult.getResult() : modules.ModuleNames.lookup.resolve(detector.g);
            MLTaskExecutor.workerThreadExecutor().execute(new cf(detector, processor, eventType, s, 3));
        }
    }

    /**
     * Releases the latch just as a result does in onResultReceived, so a waiter wakes on failure
     * instead of blocking.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onCaptureFailed(Throwable th) {
        // Role 17 handles a failed session open on a SessionController; every other role tears
        // down the FlagKey held in target.
        switch (this.renderIndex) {
            case 17:
                synchronized (((SessionController) this.target).lock) {
                    ((SessionController) this.target).pendingOpen.reset();
                    int stateIndex = camera.StateUtil.indexOf(((SessionController) this.target).state);
                    // The session is released only when the state index is 4, 5 or 6 and the
                    // failure is not a CancellationException; in any other state, or on
                    // cancellation, only the reset above happens.
                    if ((stateIndex != 4 && stateIndex != 5 && stateIndex != 6) || (th instanceof CancellationException)) {
                    } else {
                        Logger2.warnThrowable("CaptureSession", "Opening session with fail ".concat(camera.StateUtil.nameOf(((SessionController) this.target).state)), th);
                        ((SessionController) this.target).release();
                    }
                }
                break;
            default:
                Object obj = this.target;
                FlagKey flagKey = (FlagKey) obj;
                synchronized (flagKey.lock) {
                    // Closes the deferred surfaces under the key's lock and then clears the list,
                    // so a second failure call finds null and closes nothing twice.
                    List list = flagKey.deferredSurfaces;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((CaptureSession) it.next()).close();
                        }
                        flagKey.deferredSurfaces = null;
                    }
                }
                // The completer is finished only after the lock is dropped, then the key is
                // unregistered and removed from the registry's session set under that set's
                // monitor.
                flagKey.closeCompleter.finish();
                SceneContext sceneContext = flagKey.registry;
                sceneContext.unregister(flagKey);
                synchronized (sceneContext.monitor) {
                    ((LinkedHashSet) sceneContext.sessions).remove(flagKey);
                }
                break;
        }
    }

    @Override
    public String toString() {
        // Role 15 shows the RenderState's own text; other roles use the default object text.
        switch (this.renderIndex) {
            case 15:
                return ((RenderState) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Failure callback for the WebView initialization: reports the error, logs an "sgf" event with
     * the message and attempt count, and retries while flag K9 is on, the WebView is not ready and
     * the counter is below the limit in flag L9.
     */
    @Override
    public void y(Throwable th) {
        shared.AdServices.instance.crashReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        Pair[] pairs = new Pair[6];
        SignalGenerator generator = (SignalGenerator) this.target;
        k90 eventLogger = generator.eventLogger;
        pairs[0] = new Pair<>("sgf_reason", th.getMessage());
        pairs[1] = new Pair<>("se", "query_g");
        pairs[2] = new Pair<>("ad_format", "BANNER");
        pairs[3] = new Pair<>("rtype", Integer.toString(6));
        pairs[4] = new Pair<>("scar", "true");
        AtomicInteger atomicInteger;
        // The logged count is read before the increment below, so it is the value this failure
        // started with.
        pairs[5] = new Pair<>("sgi_rn", Integer.toString((atomicInteger = generator.initAttempts).get()));
        jd.d(eventLogger, "sgf", pairs);
        AdLog.warn("Failed to initialize webview for loading SDKCore. ", th);
        if ((boolean) FlagRegistry.instance.flags.get(ph.K9) && !generator.webViewReady.get()) {
            // The counter is incremented on every pass through here, whether or not a retry
            // follows. With a limit of 2, the first two failures see 0 and 1 and retry, and the
            // third sees 2, which is not below 2, so no retry starts.
            int andIncrement = atomicInteger.getAndIncrement();
            if (andIncrement < ((Integer) FlagRegistry.instance.flags.get(ph.L9)).intValue()) {
                generator.retryWebViewInit();
            }
        }
    }

    @Override
    public Object createComponent() {
        // Each call builds a new component from target: role 2 wraps the binding's dependency in a
        // role-2 supplier, role 3 builds an application component, role 5 pairs the dispatcher in
        // target with the default settings, and every other role asks the delegate in target.
        switch (this.renderIndex) {
            case 2:
                components.ModuleBinding binding = (components.ModuleBinding) this.target;
                return new signals.IndexedSupplier(2, (components.ModuleBinding) binding.dependency);
            case 3:
                Application application = (Application) ((contextholders.ApplicationHolder) this.target).value;
                return new components.ApplicationComponent(application);
            case 5:
                Settings settings = Defaults.settings;
                // Fails at this point when the default settings have not been set, before any
                // component is built.
                Requirements.requireNonNull(settings);
                return new components.DispatcherComponent((MultiRoleDispatcher) this.target, settings);
            default:
                components.DelegateSource delegate = (components.DelegateSource) this.target;
                // A missing delegate fails with IllegalStateException instead of a
                // NullPointerException from the call below.
                if (delegate == null) {
                    throw new IllegalStateException();
                }
                return delegate.provideInstance();
        }
    }

    /**
     * Builds target from the role code alone: role 21 gets a latch with count 1, role 26 gets a
     * value built from the main looper, role 28 gets a map, and every other code gets an empty
     * RenderState.
     */
    public MultiRoleDispatcher(int type) {
        this.renderIndex = type;
        switch (type) {
            case 21:
                this.target = new CountDownLatch(1);
                return;
            case 26:
                this.target = w9_2.a(Looper.getMainLooper());
                return;
            case 28:
                // The true flag orders the map by access, so reading an entry moves it to the end
                // and iteration runs from least to most recently used.
                this.target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                this.target = new RenderState(layout.NodeOrder.DEFAULT);
                return;
        }
    }

    /**
     * Role 22: from SDK 28 the wrapper takes no handler, while older levels wrap the given handler
     * for callbacks.
     */
    public MultiRoleDispatcher(CameraCaptureSession session, Handler handler) {
        this.renderIndex = 22;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new compat.SessionWrapper(session, null);
        } else {
            this.target = new LegacySessionWrapper(session, new compat.HandlerWrapper(handler));
        }
    }

    /**
     * Role 23: the device is checked for null only on the SDK 28 path; below 28 the device and a
     * wrapped handler go to CaptureHost.
     */
    public MultiRoleDispatcher(CameraDevice device, Handler handler) {
        this.renderIndex = 23;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new ModeOption(Objects.requireNonNull(device), null);
        } else {
            this.target = new CaptureHost(device, new compat.DeviceHandlerWrapper(handler));
        }
    }

    /**
     * Role 11 wraps the owner in a host adapter held as target.
     */
    public MultiRoleDispatcher(HostOwner owner) {
        this.renderIndex = 11;
        this.target = new adapters.HostAdapter(owner);
    }

    /**
     * Role 13 turns the array into a LongList held as target. A null array gives an empty list of
     * capacity 16; otherwise the input is copied first, so later writes to the caller's array do
     * not reach the list, and the copy is inserted at index size.
     */
    public MultiRoleDispatcher(long[] values) {
        this.renderIndex = 13;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int size = list.size;
            if (size < 0) {
                checks.BoundsErrors.raise("");
                throw null;
            }
            // An empty input leaves the list as built; all the copying below is skipped.
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to the larger of the required length and one and a half times the old
                    // capacity. For example, capacity 4 with size 4 plus three new values needs 7,
                    // and 4 * 3 / 2 is 6, so the new capacity is 7.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    nullcheck.NullChecks.checkNotNullValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] current = list.content;
                int currentSize = list.size;
                // Values from the insertion point on are moved up by the input length to make
                // room; when the insertion point equals the current size there is nothing to move.
                if (size != currentSize) {
                    ArrayCopy.copyRange(current, current, copy.length + size, size, currentSize);
                }
                ArrayCopy.copyRange(copy, current, size, 0, copy.length);
                // The size grows by the number of values copied, and only after both copies are
                // done.
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.target = list;
    }
}
