/*
 * Wraps an Android Context and builds things on it: a SQLite open helper from a configuration, a
 * graph of cached providers, package-manager lookups, an instant-app check for the binder caller,
 * a background emoji initialization task, and a Typeface with font variation settings applied. The
 * context field is the only shared state. The constructors set it, and every method reads it. The
 * no-argument constructor leaves it null, and createConfiguration and buildComponent check for
 * that before doing any work.
 */
package app.emoji;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;

import caching.CachedProvider;

import callbacks.OpenCallback;

import collections.Checks;

import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.fe;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd;

import components.ComponentBuilder;
import components.DefaultModule;

import database.FrameworkOpenHelper;

import app.dispatch.MultiRoleDispatcher;

import resources.FontLoader;

import indexing.IndexedFactory;

import instances.InstanceHolder;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loaders.MetadataLoader;
import loaders.NamedThreadFactory;

import pairing.PairFactory;

import providers.ValueProvider;

import quints.QuintFactory;

import runtimes.RuntimeFactory;

import sextets.SixFactory;

import simple.SimpleFactory;

import sqlite.HelperFactory;
import sqlite.OpenHelper;

import tasks.InitializeTask;

import text.Joiner;

import triples.TripleFactory;

import ui.AxisFormatter;
import ui.PaintCache;
import app.ui.Source;
import ui.VariationSettings;

import units.DensityInfo;

public final class AppContextHelper implements MetadataLoader, HelperFactory {

    /**
     * Set by the constructors and read by every method; it stays null after the no-argument
     * constructor.
     */
    public Context context;

    public AppContextHelper(Context context, byte tag) {
        this.context = context;
    }

    /**
     * Both branches store the application context of the argument, so any value of kind gives the
     * same result.
     */
    public AppContextHelper(Context context, int kind) {
        switch (kind) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public AppContextHelper() {
        return;
    }

    /**
     * Reads the database name from field Y and the callback from field Z of the given
     * configuration. It then checks, in this order, the callback, this helper's context and the
     * name. A configuration missing both callback and name therefore reports the callback error
     * first.
     */
    @Override
    public OpenHelper createConfiguration(t5_2 configuration) {
        Context context = this.context;
        String name = (String) configuration.Y;
        OpenCallback callback = (OpenCallback) configuration.Z;
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // TextUtils.isEmpty treats both null and the empty string as empty, so either one reaches
        // the exception in the else branch.
        if (!TextUtils.isEmpty(name)) {
            // Rebuilds the configuration with this helper's context in place of anything the
            // argument carried, and true as the last field. FrameworkOpenHelper receives that
            // value as its fourth argument.
            t5_2 copy = new t5_2(context, name, callback, true);
            return new FrameworkOpenHelper((Context) copy.X, (String) copy.Y, (OpenCallback) copy.Z, copy.W);
        }
        else {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
    }

    /**
     * Fills a ComponentBuilder step by step, and each later step reads builder fields set by
     * earlier ones. The context holder must be stored before the store provider is made, and
     * baseProvider, contextProvider and storeProvider must all be set before the final factories
     * read them back. Reordering these steps would hand null providers to the factories.
     */
    public ComponentBuilder buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentBuilder builder = new ComponentBuilder();
        // Each provider stored on the builder goes through CachedProvider.wrap; tripleFactory and
        // the three factories feeding mainProvider are passed in unwrapped.
        builder.baseProvider = CachedProvider.wrap(DefaultModule.INSTANCE);
        InstanceHolder contextHolder = new InstanceHolder(context);
        builder.contextHolder = contextHolder;
        MultiRoleDispatcher contextDispatcher = new MultiRoleDispatcher(0, contextHolder);
        // The same context holder goes both to the dispatcher and, directly, to the pair factory.
        builder.contextProvider = CachedProvider.wrap(new PairFactory(2, contextHolder, contextDispatcher));
        InstanceHolder holder = builder.contextHolder;
        IndexedFactory indexedFactory = new IndexedFactory(14, holder);
        ValueProvider storeProvider = CachedProvider.wrap(new MultiRoleDispatcher(14, indexedFactory));
        builder.storeProvider = storeProvider;
        SimpleFactory simpleFactory = new SimpleFactory(0);
        InstanceHolder holder2 = builder.contextHolder;
        // One tripleFactory instance is shared by the quint, six and ns factories. The same
        // storeProvider is also passed to several argument slots of each.
        TripleFactory tripleFactory = new TripleFactory(holder2, storeProvider, simpleFactory, 4);
        ValueProvider baseProvider = builder.baseProvider;
        ValueProvider contextProvider = builder.contextProvider;
        QuintFactory quintFactory = new QuintFactory(baseProvider, contextProvider, tripleFactory, storeProvider, storeProvider, 19);
        SixFactory sixFactory = new SixFactory(holder2, contextProvider, storeProvider, tripleFactory, baseProvider, storeProvider);
        ns nsFactory = new ns(baseProvider, storeProvider, tripleFactory, storeProvider, 25, false);
        // mainProvider combines the three factories built just above, so it depends on every
        // provider created earlier in this method.
        builder.mainProvider = CachedProvider.wrap(new RuntimeFactory(quintFactory, sixFactory, nsFactory, 18));
        return builder;
    }

    public ApplicationInfo getApplicationInfo2(String s, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(s, flags);
    }

    public CharSequence getApplicationLabel2(String s) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        // Looks up the ApplicationInfo with flags 0 and asks the package manager for its label. An
        // unknown package throws NameNotFoundException from the first lookup.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(s, 0));
    }

    public PackageInfo getPackageInfo2(String s, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(s, flags);
    }

    /**
     * When the calling uid equals this process's uid, the cached per-context check in
     * ComposeHelper.isInstantApp is used. Outside a binder transaction, Binder.getCallingUid
     * returns this process's own uid, so local calls also take that path.
     */
    public boolean isCallerInstantApp() {
        Context context = this.context;
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return ComposeHelper.isInstantApp(context);
        }
        // For another uid, the package name is resolved first. A uid with no name gives false
        // instead of querying the package manager.
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        return nameForUid == null ? false : context.getPackageManager().isInstantApp(nameForUid);
    }

    @Override
    public void initialize(final xd callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads, at most one thread, an unbounded deque and a 15 second
        // keep-alive, queued tasks run one after another on a single thread. That thread ends once
        // it has been idle for 15 seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this helper, the callback and the executor itself.
        threadPoolExecutor.execute(new InitializeTask(this, callback, threadPoolExecutor, 6));
    }

    /**
     * Loads the font named by the source, then returns it unchanged unless variation axes must be
     * applied. In that case it applies them through a per-thread Paint and returns the Paint's
     * resulting typeface. Returns null when source is null.
     */
    public Typeface createTypeface(Source source) {
        Context context = this.context;
        // The parameter is already declared as Source, so this test fails only for null.
        if (!(source instanceof Source)) {
            return null;
        }
        Typeface baseTypeface = FontLoader.load(context, source.resource);
        Checks.check(baseTypeface);
        VariationSettings fontVariationSettings = source.variationSettings;
        if (baseTypeface == null) {
            return baseTypeface;
        }
        ArrayList axes = fontVariationSettings.settings;
        // With no axes, no variation string is built and the loaded typeface is returned as is.
        if (axes.isEmpty()) {
            return baseTypeface;
        }
        // Reuses one Paint per thread, creating and storing it the first time a thread gets here.
        Paint initialPaint = (Paint) PaintCache.threadPaint.get();
        if (initialPaint == null) {
            initialPaint = new Paint();
            PaintCache.threadPaint.set(initialPaint);
        }
        // Clears settings left from an earlier call on this thread before the new typeface is set,
        // so old axes do not carry over.
        initialPaint.setFontVariationSettings(null);
        initialPaint.setTypeface(baseTypeface);
        DensityInfo density = fe.a(context);
        int weightAdjustment = 0;
        // fontWeightAdjustment exists only from API 31. Integer.MAX_VALUE is its "undefined"
        // value, which is treated like no adjustment.
        if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        String result;
        if (weightAdjustment == 0) {
            // Without a weight adjustment, the axes are joined into one variation string using a
            // formatter built from the density info.
            result = Joiner.join(axes, null, new AxisFormatter(density), 31);
        } else {
            if (axes.size() > 0) {
                axes.get(0).getClass();
                throw new ClassCastException();
            }
            float w = pc.b(((float) weightAdjustment) + 400.0f, 1.0f, 1000.0f);
            StringBuilder builder2 = new StringBuilder();
            if (!axes.isEmpty()) {
                builder2.append(",");
            }
            builder2.append("'wght' ");
            builder2.append(w);
            result = builder2.toString();
        }
        // Setting the variation string replaces the Paint's typeface with a varied one, which is
        // why the typeface is read back from the Paint.
        initialPaint.setFontVariationSettings(result);
        Typeface fontTypeFace = initialPaint.getTypeface();
        return fontTypeFace;
    }
}
