/*
 * Holds the application-wide object graph: an OkHttp client, an i0_2 built from that client and a
 * base URL, the ConversAIService proxy, the Room database with its conversation DAO, and the
 * default Firestore instance. Each is made by one SwitchingProvider chosen by an integer id and
 * wrapped in Dagger's DoubleCheck, so the first get creates it and later calls return the same
 * object. Providers read their dependencies from this component's fields at get time. This gives
 * two chains: service, then i0_2, then OkHttp client; and DAO, then database. Static helpers build
 * a new repository or preferences store on every call.
 */
package app.di;

import ag.d0_2;
import ag.h0_2;
import ag.i0_2;
import ag.w_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.ConversAIService;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreMultiDbComponent;
import com.muratozturk.conversai.data.source.local.ConversAIDatabase;

import dao.ConversationDao;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

import module.AppModule;
import module.AuthInterceptor;

import repository.ConversationRepositoryImpl;
import repository.PreferencesStore;

import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Same object as this; it is passed to each retained-component builder.
     */
    public final SingletonComponentImpl self = this;
    public final AppModule appModule;
    public final ApplicationContextModule applicationContextModule;
    public javax.inject.Provider<OkHttpClient> provideOkHttpClientProvider;
    public javax.inject.Provider<i0_2> provideRetrofitProvider;
    public javax.inject.Provider<ConversAIService> provideConversAIServiceProvider;
    public javax.inject.Provider<ConversAIDatabase> provideDatabaseProvider;
    public javax.inject.Provider<ConversationDao> provideHistoryDaoProvider;
    public javax.inject.Provider<FirebaseFirestore> firestoreProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule, AppModule appModule) {
        this.appModule = appModule;
        this.applicationContextModule = applicationContextModule;
        // Assignment order does not matter, because a SwitchingProvider reads the fields it
        // depends on only when get runs. The ids here must match the cases in
        // SwitchingProvider.get, and DoubleCheck makes each value a per-component singleton.
        this.provideOkHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 2));
        this.provideRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 1));
        this.provideConversAIServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.provideDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 4));
        this.provideHistoryDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 3));
        this.firestoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(this, 5));
    }

    /**
     * Returns a new repository on every call, and all of them share the one DAO held by
     * provideHistoryDaoProvider.
     */
    public static ConversationRepositoryImpl createHistoryRepository(SingletonComponentImpl c) {
        return new ConversationRepositoryImpl(c.provideHistoryDaoProvider.get());
    }

    /**
     * Builds a new store on every call. It uses the application context's private preferences file
     * and the Application found from that context, and a null context or application throws
     * NullPointerException before a store is made.
     */
    public static PreferencesStore createPreferencesStore(SingletonComponentImpl c) {
        Context context = c.applicationContextModule.applicationContext;
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026xt.MODE_PRIVATE\n        )");
        Application application = dagger.hilt.android.internal.Contexts.getApplication(c.applicationContextModule.applicationContext);
        dagger.internal.Preconditions.checkNotNullFromProvides(application);
        return new PreferencesStore(sharedPreferences, application);
    }

    @Override
    public void inject() {

    }

    @Override
    public ActivityRetainedBuilder retainedComponentBuilder() {
        // Each call returns a new builder; the components built from it all share this singleton
        // component.
        return new ActivityRetainedBuilder(self);
    }

    /**
     * One Provider class serves every singleton binding and picks what to build by id: 0 service,
     * 1 i0_2, 2 OkHttp client, 3 DAO, 4 database, 5 Firestore. Nothing is cached here; caching
     * comes from the DoubleCheck wrappers.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
        public final SingletonComponentImpl singletonC;
        public final int id;

        public SwitchingProvider(SingletonComponentImpl singletonC, int id) {
            this.singletonC = singletonC;
            this.id = id;
        }

        @Override
        public final T get() {
            switch (id) {
                case 0: {
                    // Takes the shared i0_2 from its provider, which creates it, and the OkHttp
                    // client behind it, on the first request.
                    i0_2 retrofit = singletonC.provideRetrofitProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // The service must be an interface, because Proxy.newProxyInstance can only
                    // implement interfaces.
                    if (!ConversAIService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Reject generic service interfaces, including inherited ones
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ConversAIService.class);
                    // Breadth-first walk: each dequeued class is checked, then its direct
                    // interfaces join the queue, and the loop ends when no interface is left.
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            // For an inherited generic interface, the message also names the root
                            // service it belongs to.
                            if (candidate != ConversAIService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ConversAIService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When flag g is set, every declared method is handed to retrofit.b before the
                    // proxy exists. Static methods are skipped, and default methods are skipped
                    // too when platform.a is true.
                    if (retrofit.g) {
                        d0_2 platform = d0_2.c;
                        for (Method method : ConversAIService.class.getDeclaredMethods()) {
                            // The left operand is 1 only for a default method while platform.a is
                            // true. A default method with platform.a false gives 0, so it is still
                            // passed on if it is not static.
                            if ((platform.a && method.isDefault() ? 1 : 0) == 0 && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // Every call on the returned object goes to the h0_2 handler, which turns it
                    // into an HTTP request.
                    Object service = Proxy.newProxyInstance(ConversAIService.class.getClassLoader(), new Class[]{ConversAIService.class}, new h0_2(retrofit));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ConversAIService::class.java)");
                    return (T) service;
                }
                case 1: {
                    // Builds the i0_2 from the shared OkHttp client, a vb.i_2 made from Gson's
                    // default settings, the base URL and adapters chosen by the platform.
                    OkHttpClient okHttpClient = singletonC.provideOkHttpClientProvider.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    com.google.gson.internal.Excluder excluder = com.google.gson.internal.Excluder.DEFAULT;
                    LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
                    com.google.gson.FieldNamingPolicy fieldNamingPolicy = com.google.gson.FieldNamingPolicy.IDENTITY;
                    HashMap instanceCreators = new HashMap<>();
                    ArrayList factories = new ArrayList<>();
                    ArrayList hierarchyFactories = new ArrayList<>();
                    ToNumberPolicy objectToNumberStrategy = ToNumberPolicy.DOUBLE;
                    ToNumberPolicy numberToNumberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
                    LinkedList reflectionFilters = new LinkedList<>();
                    // No custom factories are registered, so size is 0, capacity is 0 + 0 + 3 = 3,
                    // and both reversals leave allFactories empty.
                    int size = factories.size();
                    int capacity = hierarchyFactories.size() + size + 3;
                    ArrayList allFactories = new ArrayList<>(capacity);
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                    Collections.reverse(reversedHierarchy);
                    allFactories.addAll(reversedHierarchy);
                    boolean sqlTypesSupported = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
                    HashMap creatorsCopy = new HashMap<>(instanceCreators);
                    ArrayList factoriesCopy = new ArrayList<>(factories);
                    ArrayList hierarchyCopy = new ArrayList<>(hierarchyFactories);
                    ArrayList filtersCopy = new ArrayList<>(reflectionFilters);
                    vb.i_2 gson = new vb.i_2(excluder, fieldNamingPolicy, creatorsCopy, true, true, true, longSerializationPolicy, factoriesCopy, hierarchyCopy, allFactories, objectToNumberStrategy, numberToNumberStrategy, filtersCopy);
                    d0_2 platform = d0_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    // With a null base, the configured value is parsed as an absolute URL.
                    urlBuilder.parse$okhttp(null, AppModule.setting("CONVERSAI_BASE_URL", "https://api.openai.com/v1/"));
                    HttpUrl baseUrl = urlBuilder.build();
                    List<String> pathSegments = baseUrl.pathSegments();
                    // A base whose path ends in a slash has an empty last segment. A path of /v1/
                    // gives segments v1 and an empty one, so it passes, while /v1 gives only v1
                    // and throws.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    converterFactories.add(new bg.a_2(gson));
                    // The platform's executor goes both to the default adapter factory and to the
                    // i0_2 itself.
                    Executor executor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    ag.k_2 defaultAdapterFactory = new ag.k_2(executor);
                    int platformFlag = platform.a ? 1 : 0;
                    // Adapters go in this order: any custom factories (none here), then ag.g.a
                    // when the flag is 1, then the default ag.k_2. With flag 0, only ag.k_2 is
                    // added.
                    adapterFactories.addAll(platformFlag != 0 ? Arrays.asList(new ag.c_2.a_2[]{ag.g.a, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
                    // Counts ag.a_2, the converter factories and the optional w_2.a. With one
                    // factory and flag 1, that is 1 + 1 + 1 = 3.
                    int converterCount = converterFactories.size() + 1 + platformFlag;
                    ArrayList converters = new ArrayList<>(converterCount);
                    converters.add(new ag.a_2());
                    converters.addAll(converterFactories);
                    converters.addAll(platformFlag != 0 ? Collections.singletonList(w_2.a) : Collections.emptyList());
                    // Wrapped as read-only, so the lists handed to i0_2 cannot be changed through
                    // these references.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                    return (T) new i0_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters, executor);
                }
                case 2: {
                    // A plain OkHttp client whose only application interceptor is the
                    // AuthInterceptor singleton. DoubleCheck creates it once, and it is reused by
                    // every i0_2 call.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    AuthInterceptor interceptor = AuthInterceptor.INSTANCE;
                    clientBuilder.interceptors().add(interceptor);
                    return (T) new OkHttpClient(clientBuilder);
                }
                case 3: {
                    // Asks the shared database for its DAO; case 4 builds the database first if
                    // needed.
                    AppModule module = singletonC.appModule;
                    ConversAIDatabase database = singletonC.provideDatabaseProvider.get();
                    // getClass() here only forces a NullPointerException when appModule is null.
                    module.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "conversAIDatabase");
                    ConversationDao provideHistoryDao = database.conversationDao();
                    // A null DAO throws NullPointerException instead of being handed out and
                    // cached.
                    dagger.internal.Preconditions.checkNotNullFromProvides(provideHistoryDao);
                    return (T) provideHistoryDao;
                }
                case 4: {
                    AppModule module = singletonC.appModule;
                    // The database is built once from the application context; a null context
                    // throws before the builder runs.
                    Context context = singletonC.applicationContextModule.applicationContext;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    module.getClass();
                    return (T) androidx.room.Room.databaseBuilder(context, ConversAIDatabase.class, "conversAIdb.db").build();
                }
                case 5: {
                    // FirebaseApp.getInstance() needs the default app to be initialized first, and
                    // a missing Firestore component throws.
                    FirestoreMultiDbComponent component = FirebaseApp.getInstance().get(FirestoreMultiDbComponent.class);
                    if (component == null) {
                        throw new NullPointerException("Firestore component is not present.");
                    }
                    FirebaseFirestore firestore;
                    // Locking on the component makes the lookup and the put one step, so
                    // concurrent callers get the same instance stored under the default name.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.instances.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.newInstance(component.context, component.app, component.authProvider, component.appCheckProvider);
                            component.instances.put("(default)", firestore);
                        }
                    }
                    return (T) firestore;
                }
                default:
                    // Only ids 0 to 5 are created in the constructor, so any other id means the
                    // constructor and these cases disagree.
                    throw new AssertionError(id);
            }
        }
    }

}
