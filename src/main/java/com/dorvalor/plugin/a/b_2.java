package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvalor.plugin.a.a.b;

/** Receiver of the private action: asks for the config. */
public class b_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // There is no check here, so every broadcast of the private action asks again.
        b.a().b(context);
    }
}
