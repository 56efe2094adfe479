/*
 * Builds a Dispatcher whose list holds one HandlerTask bound to a given Handler. On dispatch it
 * posts every task in that list to that task's own Handler. The list has to be filled, as create
 * does, before dispatch runs.
 */
package event.bus;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import app.core.AppContext;
import event.task.HandlerTask;

public final class Dispatcher {
    public ArrayList<HandlerTask> handlers;

    public static Dispatcher create(Handler handler) {
        Dispatcher dispatcher = new Dispatcher();
        // The capacity of 3 only presizes the list; create adds a single task.
        dispatcher.handlers = new ArrayList<HandlerTask>(3);

        HandlerTask task = new HandlerTask();
        task.handler = handler;
        dispatcher.handlers.add(task);
        return dispatcher;
    }

    public void dispatch() {

        ArrayList<HandlerTask> handlers = this.handlers;
        handlers.size();
        Context appContext = AppContext.context;
        for (HandlerTask task : handlers) {
            try {
                task.getClass();
                // post queues the task as a Runnable on the handler's thread. A failure while
                // posting one task is swallowed, so the remaining tasks are still posted.
                task.handler.post(task);
            } catch (Throwable ignored) {
            }
        }
    }
}
