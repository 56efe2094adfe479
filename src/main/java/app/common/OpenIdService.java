package app.common;

import android.os.IBinder;
import android.os.RemoteException;

import app.openid.OpenIdInterface;

/** Reaches a phone maker's OpenID service through its binder. */
public interface OpenIdService {
    OpenIdInterface asInterface(IBinder binder);

    String getOpenId(Object openIdInterface) throws RemoteException;
}
