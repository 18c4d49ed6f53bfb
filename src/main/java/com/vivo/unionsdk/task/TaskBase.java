/*
 * Base for tasks that subclasses run through execute(); each keeps a context, name, integer code
 * and callback set once at construction, and unregister() removes this app's package name from the
 * SdkManager singleton.
 */
package com.vivo.unionsdk.task;

import android.content.Context;

import com.vivo.unionsdk.SdkManager;

public abstract class TaskBase {
    protected Context context;
    protected String name;
    protected int code;
    protected Callback callback;

    public TaskBase(Context context, String name, int code, Callback callback) {
        // Keeps the application context rather than the caller's, and throws if context is null.
        this.context = context.getApplicationContext();
        this.name = name;
        this.code = code;
        this.callback = callback;
    }

    public void unregister() {
        SdkManager.getInstance().unregister(context.getPackageName());
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public abstract void execute();

    public static interface Callback {
        public void onResult(int paramInt);
    }

}
