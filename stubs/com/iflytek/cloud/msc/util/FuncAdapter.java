// Stand-in for the iFlytek MSC SDK (served by no registry here): turns off hardware acceleration
// for a view by giving it a software layer.
package com.iflytek.cloud.msc.util;

import android.view.View;

public class FuncAdapter {

    public static void CloseHardWareAccelerate(View view) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
