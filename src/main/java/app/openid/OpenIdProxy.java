package app.openid;

import android.os.IBinder;

/** The OpenID service in another process, reached through its binder (remote). */
public class OpenIdProxy implements OpenIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
