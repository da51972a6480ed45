/*
 * Keeps one shared instance that starts the SDK from a Context. It stores the application context,
 * registers a receiver for an action derived from the package name, and one second later, on the
 * worker executor, compares a stored date-count string with today to set dailyCount. Config
 * reaches it in two ways: a(config) applies it once, then again two minutes later on the main
 * thread; b(Context) asks com.dorvalor.plugin.b.b on the worker and, in the callback, re-registers
 * actionReceiver with the config's actions and hands the config to c_2. Each receiver is
 * registered on the main thread, after first trying to unregister the previous one.
 */
package com.dorvalor.plugin.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvalor.plugin.a.a_2;
import com.dorvalor.plugin.a.b_2;
import com.dorvalor.plugin.a.c.d;
import com.dorvalor.plugin.a.c_2;
import com.dorvalor.plugin.a.d.c;
import com.dorvalor.plugin.a.g.f;
import com.dorvalor.plugin.a.g.h;
import com.dorvalor.plugin.a.g.i;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * SDK启动入口
 */


public class b {
    /**
     * Only checkDay sets this. checkDay(Context) clears it again after passing it to c_2, while
     * checkDay() leaves it true when the day changed.
     */
    private boolean dayChanged;
    /**
     * Stays -1 until a day check or a(int) sets it. After a check it holds today's stored count,
     * or 1 after a reset or an unparsable count.
     */
    private int dailyCount = -1;
    private Context appContext;
    private Handler mainHandler;
    private String[] whiteList;
    private BroadcastReceiver packageActionReceiver;
    private BroadcastReceiver actionReceiver;
    /**
     * Volatile, so the double-checked read in a() sees a fully constructed object.
     */
    private static volatile b instance = null;

    boolean configApplied=false;

    /**
     * Bound to the main looper, so whatever it posts runs on the main thread no matter which
     * thread built this object.
     */
    public b() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static b a() {
        if (instance == null) {
            synchronized (b.class) {
                if (instance == null) {
                    instance = new b();
                }
            }
        }

        return instance;
    }

    private void setAppContext(Context context) {
        this.appContext = context;
    }

    /**
     * Returns the context stored by a(Context), or null before that call.
     */
    public final Context b() {
        return appContext;
    }

    /**
     * 功能：SDK入口，注册各类监听
     */
    public final void a(Context context) {
        // A null context returns before anything is stored.
        if (context == null) {
            return;
        }

        try {
            // The application context is kept rather than the caller's, so the receivers are not
            // tied to an Activity's lifetime.
            this.appContext = context.getApplicationContext();
            // When h.a returns true, startup stops here, with the context stored but no receiver
            // and no day check.
            if (h.a(context)) {
                return;
            }

            try {
                // Unregistering goes through a().b(), the singleton's context. A failure is
                // ignored, and the old reference is then overwritten below.
                if (packageActionReceiver != null) {
                    a().b().unregisterReceiver(packageActionReceiver);
                    packageActionReceiver = null;
                }
            } catch (Throwable ignored) {

            }

            try {
                packageActionReceiver = new b_2();
                IntentFilter filter = new IntentFilter();
                // The package name is doubled before f.a, so package "x.y" passes "x.yx.y".
                String packageName = this.appContext.getPackageName();
                // 广播动作由包名派生
                filter.addAction(f.a(packageName + packageName));
                this.appContext.registerReceiver(packageActionReceiver, filter);
            } catch (Throwable ignored) {

            }

            // The day check runs on the worker executor after 1000 ms. It passes the caller's
            // context on, which is later used to reach c_2.
            com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
                @Override
                public final void run() {
                    // 判断日期是否改变
                    checkDay(context);
                }
            }, 1000L);

        } catch (Throwable ignored) {

        }

    }

    /**
     * 判断是否是跨天
     */
    private void checkDay(Context context) {
        // The stored value has the form day-count, where day uses the yyyyMMdd pattern and the
        // default is "". If today formats as T and the value is "T-3", dailyCount becomes 3. If it
        // starts with any other day, it is rewritten as "T-1", dayChanged becomes true and
        // dailyCount becomes 1.
        String state = i.b (this.appContext, "dorvalor", "P_IL_O", "");
        boolean needsReset = false;
        this.dayChanged = false;
        // A new SimpleDateFormat is made for each call because instances are not thread-safe. It
        // uses the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String time = sdf.format(new Date());
        // A null value skips both branches and leaves dailyCount unchanged; an empty one forces a
        // reset.
        if (state != null) {
            if (!TextUtils.isEmpty(state)) {
                String[] arrays = state.split("-");
                if (TextUtils.equals(arrays[0], time)) {
                    try {
                        dailyCount = Integer.parseInt(arrays[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        dailyCount = 1;
                    }
                } else {
                    this.dayChanged = true;
                    needsReset = true;
                }
            } else {
                needsReset = true;
            }
        }
        // A reset stores today's date with a count of 1 and sets dailyCount to match.
        if (needsReset) {
            String newState = time + "-" + 1;
            i.a (this.appContext, "dorvalor", "P_IL_O", newState);
            this.dailyCount = 1;
        }
        c_2.a(context).a(this.dayChanged);/**通知控制调度器当前是否跨天*/
        // Cleared right after notifying, so the flag only carries this check's result to c_2.
        this.dayChanged = false;
    }

    /**
     * 判断是否是跨天
     */
    private void checkDay() {
        // Same day check as checkDay(Context), but c_2 is never notified.
        String state = i.b (this.appContext, "dorvalor", "P_IL_O", "");
        boolean needsReset = false;
        this.dayChanged = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String time = sdf.format(new Date());
        if (state != null) {
            if (!TextUtils.isEmpty(state)) {
                String[] arrays = state.split("-");
                if (TextUtils.equals(arrays[0], time)) {
                    try {
                        this.dailyCount = Integer.parseInt(arrays[1]);
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                        this.dailyCount = 1;
                    }
                } else {
                    this.dayChanged = true;
                    needsReset = true;
                }
            } else {
                needsReset = true;
            }
        }

        // Unlike the context version, dayChanged is not cleared afterwards.
        if (needsReset) {
            String newState = time + "-" + 1;
            i.a (this.appContext, "dorvalor", "P_IL_O", newState);
            this.dailyCount = 1;
        }

    }

    /**
     * First registers actionReceiver with the config currently held by com.dorvalor.plugin.b.b.
     * Then b(context) requests a fresh config, whose callback registers the receiver again.
     */
    private void refreshConfig(Context context) {
        //注册动作广播
        registerActionReceiver(com.dorvalor.plugin.b.b.a(context).b());
        //请求配置动作
        b(context);
    }

    /**
     * Synchronized, so concurrent callers apply the config at most once. A null config leaves
     * configApplied false, so a later non-null config is still applied. The config is applied
     * right away and again 120000 ms (two minutes) later through the singleton's main-thread
     * handler.
     */
    public final synchronized void a(final com.dorvalor.plugin.b.a config) {
        if (configApplied) {
            return;
        }

        if (config != null) {
            configApplied=true;
            com.dorvalor.plugin.a.g.b.a().a(config);

            a().a(new Runnable() {
                @Override
                public final void run() {
                    com.dorvalor.plugin.a.g.b.a().a(config);
                }
            }, 120000L);
        }

    }


    /**
     *请求配置的动作上报
     */
    public final void b(final Context context) {
        // Runs on the worker executor. Nothing happens unless com.dorvalor.plugin.b.b reports true
        // from a(). In the callback, the receiver is re-registered and c_2's no-argument a() is
        // called before c_2 gets the config with its o() set.
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                if (com.dorvalor.plugin.b.b.a(context).a()) {
                    com.dorvalor.plugin.b.b.a(context).a(new c() {
                        @Override
                        public final void a(com.dorvalor.plugin.b.a config) {
                            b.this.registerActionReceiver(config);//注册配置中的广播
                            c_2.a(b.this.appContext).a();
                            Set<d> dateTypeSet = config.o();
                            c_2.a(b.this.appContext).a(config,dateTypeSet);
                        }
                    });
                }

            }
        });
    }

    /**
     * Posts to the main thread, unregisters any earlier a_2 receiver and registers a new one for
     * every action in config.d(). With a null config or a null list the filter has no actions, and
     * a filter with no actions matches no broadcast.
     */
    private void registerActionReceiver(final com.dorvalor.plugin.b.a config) {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                try {
                    // appContext stays null until a(Context) runs, so nothing is registered before
                    // that.
                    if (b.this.appContext == null) {
                        return;
                    }

                    try {
                        if (b.this.actionReceiver != null) {
                            a().b().unregisterReceiver(b.this.actionReceiver);
                            b.this.actionReceiver = null;
                        }
                    } catch (Throwable ignored) {

                    }

                    b.this.actionReceiver = new a_2();
                    IntentFilter filter = new IntentFilter();
                    List<String> actions = null;
                    if (config != null) {
                        actions = config.d();
                    }

                    if (actions != null) {
                        for (String action : actions) {
                            filter.addAction(action);
                        }
                    }

                    // Any failure here is caught by the outer handler and dropped.
                    b.this.appContext.registerReceiver(b.this.actionReceiver, filter);
                } catch (Throwable ignored) {

                }
            }
        });
    }

    /**
     * Keeps the caller's array reference as given.
     */
    public final void a(String[] whiteList) {
        this.whiteList = whiteList;
    }

    /**
     * Uses exact matching through TextUtils.equals. A null list returns false, and a null value
     * matches only a null entry.
     */
    public final boolean a(String value) {
        if (this.whiteList == null) {
            return false;
        } else {
            for (String entry : this.whiteList) {
                if (TextUtils.equals(entry, value)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * On the worker, writes "" under P_CE_PE, passes the account to com.dorvalor.plugin.a.g.c.c,
     * then refreshes config and receivers in that order.
     */
    public final void b(final String account) {
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                i.a (b.this.appContext,"dorvalor", "P_CE_PE", "");
                com.dorvalor.plugin.a.g.c.c(account);
                refreshConfig(b.this.appContext);
            }
        });
    }

    /**
     * Parses on the worker and replaces the static com.dorvalor.plugin.a.g.d.a. Invalid JSON
     * prints a stack trace and leaves the previous object in place.
     */
    public final void c(final String json) {
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                try {
                    com.dorvalor.plugin.a.g.d.a = new JSONObject(json);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }

            }
        });
    }

    /**
     * Returns -1 before the first day check unless a(int) set a value.
     */
    public final int c() {
        return this.dailyCount;
    }

    public final void a(int dailyCount) {
        this.dailyCount = dailyCount;
    }


    /**
     * Runs inline when already on the main looper, otherwise posts. This keeps receiver
     * registration ordered on one thread.
     */
    private  void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * Unlike runOnMainThread(Runnable), this goes to the worker executor, not the main thread.
     */
    public static void a(Runnable runnable) {
        com.dorvalor.plugin.a.g.a.a.a().a(runnable);
    }

    /**
     * Runs on the main thread after the delay, not on the worker executor.
     */
    public  final void a(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    private  void cancelOnMainThread(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Delayed counterpart of the static a(Runnable), scheduled on the worker executor.
     */
    private static void runOnWorker(Runnable runnable, long delayMillis) {
        com.dorvalor.plugin.a.g.a.a.a().a(runnable, delayMillis);
    }

    private static void e() {
    }
}
