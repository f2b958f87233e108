// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. This one finds the
// com.alibaba.android.arouter.routes.ARouter$$Root$$* and ARouter$$Providers$$* tables on the class
// path instead. Written from the callers and the checked-in tables.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Unlike the library, there are no interceptors, degrade service, navigation callbacks or
 * path-replace service, so a navigation goes straight from finding the route to starting the
 * activity or handing out the cached provider.
 */
public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String ROUTES_DIR = ROUTES_PACKAGE.replace('.', '/') + "/";
    private static final String ROOT = "ARouter$$Root$$";
    private static final String PROVIDERS = "ARouter$$Providers$$";
    private static final String SYRINGE = "$$ARouter$$Autowired";

    private static final ARouter INSTANCE = new ARouter();
    private static volatile Application application;

    /** Group name -> Group table not loaded yet. */
    private final Map<String, Class<? extends IRouteGroup>> groupsIndex = new HashMap<>();
    /** Path -> route, filled a group at a time. */
    private final Map<String, RouteMeta> routes = new HashMap<>();
    /** Service interface name -> route of its provider. */
    private final Map<String, RouteMeta> providersIndex = new HashMap<>();
    private final Map<Class<?>, IProvider> providers = new HashMap<>();
    /** Target class name -> its injector, or null when it has none. */
    private final Map<String, ISyringe> syringes = new HashMap<>();

    private ARouter() {
    }

    /** Reads every Root and Providers table on the class path. Calling it again starts afresh. */
    public static void init(Application app) {
        // The library ignores a second init; here each call clears the group, route and provider
        // maps and reads the tables again, while cached injectors stay.
        synchronized (INSTANCE) {
            application = app;
            INSTANCE.groupsIndex.clear();
            INSTANCE.routes.clear();
            INSTANCE.providersIndex.clear();
            INSTANCE.providers.clear();
            try {
                INSTANCE.loadTables(ARouter.class.getClassLoader());
            } catch (Exception e) {
                throw new IllegalStateException("ARouter::Init failed to load the route tables", e);
            }
        }
    }

    public static ARouter getInstance() {
        if (application == null) {
            // The library throws its own InitException with this message; this throws an
            // IllegalStateException.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        String group = null;
        // The library rejects an empty path or one it cannot take a group from; here any path,
        // even null, gives a Postcard, with a null group when there is none.
        if (path != null && path.startsWith("/")) {
            int end = path.indexOf('/', 1);
            if (end > 1) {
                group = path.substring(1, end);
            }
        }
        return new Postcard(path, group);
    }

    /** Runs <target class>$$ARouter$$Autowired on the target, if that class has one. */
    public void inject(Object target) {
        Class<?> type = target.getClass();
        ISyringe syringe;
        synchronized (syringes) {
            if (!syringes.containsKey(type.getName())) {
                try {
                    syringe = (ISyringe) Class.forName(type.getName() + SYRINGE, true, type.getClassLoader())
                            .getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    Log.w(TAG, "No injector for " + type.getName());
                    syringe = null;
                }
                syringes.put(type.getName(), syringe);
            }
            syringe = syringes.get(type.getName());
        }
        if (syringe != null) {
            syringe.inject(target);
        }
    }

    /** The provider registered for the service, made once; null when no module provides it. */
    public <T> T navigation(Class<T> service) {
        RouteMeta meta;
        synchronized (this) {
            meta = providersIndex.get(service.getName());
        }
        return meta == null ? null : service.cast(provider(meta));
    }

    /** Called by Postcard. A requestCode of 0 or more starts for a result when the context is an Activity. */
    public Object navigation(Context context, Postcard postcard, int requestCode) {
        RouteMeta meta = find(postcard);
        if (meta == null) {
            // The library also shows a toast in debug mode and falls back to its degrade service
            // or callback; this only logs.
            Log.w(TAG, "There's no route matched! Path = [" + postcard.getPath()
                    + "], Group = [" + postcard.getGroup() + "]");
            return null;
        }
        Context from = context == null ? application : context;
        if (meta.getType() == RouteType.ACTIVITY) {
            startActivity(from, meta, postcard, requestCode);
        } else if (meta.getType() == RouteType.PROVIDER) {
            return provider(meta);
        } else {
            // The library builds and returns a Fragment for fragment routes; here every type but
            // activity and provider gives null.
            Log.w(TAG, "Route type " + meta.getType() + " is not handled: " + postcard.getPath());
        }
        return null;
    }

    private synchronized RouteMeta find(Postcard postcard) {
        RouteMeta meta = routes.get(postcard.getPath());
        if (meta == null && postcard.getGroup() != null) {
            // 首次访问某组时才加载该组的路由表
            Class<? extends IRouteGroup> table = groupsIndex.remove(postcard.getGroup());
            if (table != null) {
                try {
                    table.getDeclaredConstructor().newInstance().loadInto(routes);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("ARouter::Cannot load group " + postcard.getGroup(), e);
                }
                meta = routes.get(postcard.getPath());
            }
        }
        return meta;
    }

    private void startActivity(Context from, RouteMeta meta, Postcard postcard, int requestCode) {
        Intent intent = new Intent(from, meta.getDestination());
        intent.putExtras(postcard.getExtras());
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = () -> {
            if (requestCode >= 0 && from instanceof Activity) {
                ((Activity) from).startActivityForResult(intent, requestCode);
            } else {
                from.startActivity(intent);
            }
        };
        // 子线程（如青少年模式的计时）发起的跳转切回主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private synchronized IProvider provider(RouteMeta meta) {
        IProvider provider = providers.get(meta.getDestination());
        if (provider == null) {
            try {
                provider = (IProvider) meta.getDestination().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter::Cannot create provider " + meta.getDestination(), e);
            }
            provider.init(application);
            providers.put(meta.getDestination(), provider);
        }
        return provider;
    }

    private void loadTables(ClassLoader loader) throws Exception {
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> places = loader.getResources(ROUTES_DIR);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("file".equals(place.getProtocol())) {
                String[] files = new File(place.toURI()).list();
                if (files != null) {
                    for (String file : files) {
                        addTable(names, file);
                    }
                }
            } else if ("jar".equals(place.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) place.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(ROUTES_DIR) && entry.indexOf('/', ROUTES_DIR.length()) < 0) {
                            addTable(names, entry.substring(ROUTES_DIR.length()));
                        }
                    }
                }
            }
        }
        for (String name : names) {
            Object table = Class.forName(ROUTES_PACKAGE + "." + name, true, loader)
                    .getDeclaredConstructor().newInstance();
            if (table instanceof IRouteRoot) {
                ((IRouteRoot) table).loadInto(groupsIndex);
            } else if (table instanceof IProviderGroup) {
                ((IProviderGroup) table).loadInto(providersIndex);
            }
        }
        Log.i(TAG, "Loaded " + groupsIndex.size() + " route groups and "
                + providersIndex.size() + " providers from " + names.size() + " tables");
    }

    private static void addTable(TreeSet<String> names, String file) {
        if (file.endsWith(".class") && (file.startsWith(ROOT) || file.startsWith(PROVIDERS))) {
            names.add(file.substring(0, file.length() - ".class".length()));
        }
    }
}
