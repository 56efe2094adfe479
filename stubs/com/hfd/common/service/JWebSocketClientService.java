package com.hfd.common.service;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;

import wsenums.ReadyState;
import wsenums.Role;

/** Stand-in for the private library's WebSocket service (com.hfd.common.service.JWebSocketClientService); only the members that merged SDK code uses. */
public class JWebSocketClientService {
    public Client client;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable heartBeatRunnable;

    public void initClient() {
    }

    /** Stand-in for the WebSocket client. */
    public static class Client {
        public Connection connection;
    }

    /** Stand-in for the client's connection. */
    public static class Connection {
        public ReadyState readyState;
        public Role role;

        public boolean isOpen() {
            return false;
        }

        public void sendFrames(Collection<?> frames) {
        }
    }
}
