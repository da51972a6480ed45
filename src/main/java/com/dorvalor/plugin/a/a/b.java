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
     * Set while the stored day differs from today; it is passed to c_2 and then cleared within the
     * same check.
     */
    private boolean h_3;
    /**
     * Daily count; -1 until a day check or a(int) sets it, and 1 after any reset.
     */
    private int g = -1;
    private Context c_3;
    private Handler d_3;
    private String[] i_3;
    private BroadcastReceiver f_3;
    private BroadcastReceiver e;
    /**
     * Process-wide instance returned by a().
     */
    private static volatile b b_3 = null;

    /**
     * Set once a non-null config is accepted, so later a(config) calls are ignored.
     */
    boolean a_4=false;

    /**
     * The handler is bound to the main looper, so everything posted through it runs on the UI
     * thread.
     */
    public b() {
        d_3 = new Handler(Looper.getMainLooper());
    }

    /**
     * Lazily creates the shared instance on first call.
     */
    public static b a() {
        if (b_3 == null) {
            synchronized (b.class) {
                if (b_3 == null) {
                    b_3 = new b();
                }
            }
        }

        return b_3;
    }

    private void c(Context context) {
        this.c_3 = context;
    }

    public final Context b() {
        return c_3;
    }

    /**
     * 功能：SDK入口，注册各类监听
     */
    public final void a(Context context) {
        // A null context is ignored, leaving no state changed and no receivers registered.
        if (context == null) {
            return;
        }

        try {
            // The application context is kept so receivers outlive any single Activity.
            this.c_3 = context.getApplicationContext();
            // When h.a reports true, the method stops before registering anything or scheduling
            // the day check.
            if (h.a(context)) {
                return;
            }

            try {
                // Any earlier receiver is removed first, so calling this twice leaves a single
                // registration.
                if (f_3 != null) {
                    a().b().unregisterReceiver(f_3);
                    f_3 = null;
                }
            } catch (Throwable ignored) {

            }

            try {
                f_3 = new b_2();
                IntentFilter filter = new IntentFilter();
                String packageName = this.c_3.getPackageName();
                // 广播动作由包名派生
                filter.addAction(f.a(packageName + packageName));
                this.c_3.registerReceiver(f_3, filter);
            } catch (Throwable ignored) {

            }

            // The day check runs on the worker executor after a one-second delay instead of on the
            // caller's thread.
            com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
                @Override
                public final void run() {
                    // 判断日期是否改变
                    d(context);
                }
            }, 1000L);

        } catch (Throwable ignored) {

        }

    }

    /**
     * 判断是否是跨天
     */
    private void d(Context context) {
        // The stored value has the form "yyyyMMdd-count"; an empty default marks a first run.
        String state = i.b (this.c_3, "dorvalor", "P_IL_O", "");
        boolean needsReset = false;
        this.h_3 = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String time = sdf.format(new Date());
        // A null value skips both branches and leaves g unchanged; an empty one forces a reset.
        if (state != null) {
            if (!TextUtils.isEmpty(state)) {
                String[] arrays = state.split("-");
                // Same day: the count is taken from the part after the dash, and an unparseable
                // count falls back to 1.
                if (TextUtils.equals(arrays[0], time)) {
                    try {
                        g = Integer.parseInt(arrays[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        g = 1;
                    }
                } else {
                    // Another day: flagged as a day change and reset.
                    this.h_3 = true;
                    needsReset = true;
                }
            } else {
                needsReset = true;
            }
        }
        if (needsReset) {
            // A reset stores today with count 1, such as today's date followed by "-1".
            String newState = time + "-" + 1;
            i.a (this.c_3, "dorvalor", "P_IL_O", newState);
            this.g = 1;
        }
        // c_2 is told whether the day changed before the flag is cleared again.
        c_2.a(context).a(this.h_3);/**通知控制调度器当前是否跨天*/
        this.h_3 = false;
    }

    /**
     * 判断是否是跨天
     */
    private void d() {
        // Same day check as d(Context), but c_2 is never notified.
        String state = i.b (this.c_3, "dorvalor", "P_IL_O", "");
        boolean needsReset = false;
        this.h_3 = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String time = sdf.format(new Date());
        if (state != null) {
            if (!TextUtils.isEmpty(state)) {
                String[] arrays = state.split("-");
                if (TextUtils.equals(arrays[0], time)) {
                    try {
                        this.g = Integer.parseInt(arrays[1]);
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                        this.g = 1;
                    }
                } else {
                    this.h_3 = true;
                    needsReset = true;
                }
            } else {
                needsReset = true;
            }
        }

        if (needsReset) {
            String newState = time + "-" + 1;
            i.a (this.c_3, "dorvalor", "P_IL_O", newState);
            this.g = 1;
        }

    }

    /**
     * Registers receivers from the stored config first, then requests a fresh config.
     */
    private void e(Context context) {
        //注册动作广播
        b(com.dorvalor.plugin.b.b.a(context).b());
        //请求配置动作
        b(context);
    }

    /**
     * Only the first non-null config is applied; null configs do not set the guard.
     */
    public final synchronized void a(final com.dorvalor.plugin.b.a config) {
        if (a_4) {
            return;
        }

        if (config != null) {
            a_4=true;
            com.dorvalor.plugin.a.g.b.a().a(config);

            // The same config is applied again two minutes later on the main handler.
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
        // Runs on the worker executor, and only when the config store reports through a() that a
        // request should be made.
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                if (com.dorvalor.plugin.b.b.a(context).a()) {
                    com.dorvalor.plugin.b.b.a(context).a(new c() {
                        @Override
                        public final void a(com.dorvalor.plugin.b.a config) {
                            // Receivers are re-registered from the new config before c_2 is reset
                            // and given the config's data types.
                            b.this.b(config);//注册配置中的广播
                            c_2.a(b.this.c_3).a();
                            Set<d> dateTypeSet = config.o();
                            c_2.a(b.this.c_3).a(config,dateTypeSet);
                        }
                    });
                }

            }
        });
    }

    private void b(final com.dorvalor.plugin.b.a config) {
        // Registration always runs on the main thread, directly when already there.
        b(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Without a stored context there is nothing to register with, so the method
                    // exits.
                    if (b.this.c_3 == null) {
                        return;
                    }

                    try {
                        if (b.this.e != null) {
                            a().b().unregisterReceiver(b.this.e);
                            b.this.e = null;
                        }
                    } catch (Throwable ignored) {

                    }

                    b.this.e = new a_2();
                    IntentFilter filter = new IntentFilter();
                    List<String> actions = null;
                    // A null config or null action list still registers the receiver, just with an
                    // empty filter.
                    if (config != null) {
                        actions = config.d();
                    }

                    if (actions != null) {
                        int size = actions.size();
                        if (size > 0) {
                            for (int index = 0; index < size; ++index) {
                                filter.addAction(actions.get(index));
                            }
                        }
                    }

                    b.this.c_3.registerReceiver(b.this.e, filter);
                } catch (Throwable ignored) {

                }
            }
        });
    }

    public final void a(String[] whiteList) {
        this.i_3 = whiteList;
    }

    /**
     * False when no white list is set; matching is exact, and TextUtils.equals treats two nulls as
     * equal.
     */
    public final boolean a(String value) {
        if (this.i_3 == null) {
            return false;
        } else {
            String[] entries = this.i_3;
            int length = entries.length;

            for (int index = 0; index < length; ++index) {
                String entry = entries[index];
                if (TextUtils.equals(entry, value)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final void b(final String account) {
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                // The "P_CE_PE" preference is cleared before the account is stored and receivers
                // and config are refreshed.
                i.a (b.this.c_3,"dorvalor", "P_CE_PE", "");
                com.dorvalor.plugin.a.g.c.c(account);
                e(b.this.c_3);
            }
        });
    }

    public final void c(final String json) {
        com.dorvalor.plugin.a.g.a.a.a().a(new Runnable() {
            @Override
            public final void run() {
                String text = json;

                try {
                    // On invalid JSON the exception is only printed, and the previous value stays
                    // in place.
                    com.dorvalor.plugin.a.g.d.a = new JSONObject(text);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }

            }
        });
    }

    public final int c() {
        return this.g;
    }

    public final void a(int dailyCount) {
        this.g = dailyCount;
    }


    /**
     * Runs inline on the main thread and otherwise posts to the main handler.
     */
    private  void b(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        d_3.post(runnable);
    }

    /**
     * Unlike b(Runnable), this goes to the worker executor, not the main thread.
     */
    public static void a(Runnable runnable) {
        com.dorvalor.plugin.a.g.a.a.a().a(runnable);
    }

    public  final void a(Runnable runnable, long delayMillis) {
        d_3.postDelayed(runnable, delayMillis);
    }

    private  void c(Runnable runnable) {
        d_3.removeCallbacks(runnable);
    }

    private static void b(Runnable runnable, long delayMillis) {
        com.dorvalor.plugin.a.g.a.a.a().a(runnable, delayMillis);
    }

    private static void e() {
    }
}
