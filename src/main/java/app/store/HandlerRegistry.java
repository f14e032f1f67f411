/*
 * Builds one AppComponent at class load with an ObjectFactory and two EventHandlers, each kept
 * both in a LinkedList and in a HashMap keyed by event class.
 */
package app.store;

import event.MessageEvent;
import event.SessionEvent;
import handler.EventHandler;
import factory.ObjectFactory;
import component.AppComponent;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class HandlerRegistry {
    public static final AppComponent handlers;

    static {
        AppComponent component = new AppComponent();
        LinkedList list = new LinkedList();
        component.handlerList = list;
        HashMap map = new HashMap();
        component.handlersByType = map;
        component.objectFactory = new ObjectFactory();
        EventHandler sessionHandler = new EventHandler(1);
        component.sessionHandler = sessionHandler;
        // The session handler is added first, so the list order is session, then message.
        list.add(sessionHandler);
        map.put(SessionEvent.class, sessionHandler);
        EventHandler messageHandler = new EventHandler(0);
        component.messageHandler = messageHandler;
        list.add(messageHandler);
        map.put(MessageEvent.class, messageHandler);
        handlers = component;
    }
}
