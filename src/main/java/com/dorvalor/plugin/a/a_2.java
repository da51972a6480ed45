package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvalor.plugin.a.a.b;
import com.dorvalor.plugin.a.g.i;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Receiver of the config's actions: each broadcast counts one for today. */
public class a_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Same date format as b's day check, which reads what is stored here.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String state = i.b(context, "dorvalor", "P_IL_O", "");
        int count = b.a().c();
        // Stored state has the form today-count. A null, a missing dash or another day's date all
        // start a new count.
        if (state == null || !state.startsWith(today + "-")) {
            count = 0;  // nothing stored for today: a new day starts from zero
        } else if (count < 0) {
            // Day check not run yet: continue from today's stored count.
            try {
                // Worked example: stored today-4 with the count at -1 reads 4, and this broadcast
                // then stores today-5.
                count = Integer.parseInt(state.substring(today.length() + 1));
            } catch (NumberFormatException e) {
                // An unreadable count continues from 1, so this broadcast stores today-2.
                count = 1;
            }
        }
        // The count is raised once, and memory and storage get the same value.
        b.a().a(++count);
        i.a(context, "dorvalor", "P_IL_O", today + "-" + count);
    }
}
