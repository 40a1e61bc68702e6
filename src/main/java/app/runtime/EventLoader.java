/*
 * Pairs two objects, owner and argument, and gives them a meaning per interface method: each
 * method casts them to the types it needs, so an instance must be built with the pair that matches
 * the method its caller uses. The roles are a chained change listener, a task completion callback,
 * a transaction task, a failure handler, a ClientInfo builder and a cursor consumer.
 * runInTransaction wraps the store and an event context in a new instance for
 * eventStore.inTransaction, and apply, given an SQLiteDatabase, reads that context's events and
 * their metadata.
 */
package app.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;
import app.callback2.ChangeListener;
import app.callback2.ConditionalPropertyParcel;
import app.clientinfo.ClientInfoProvider;
import app.completion.ResultCallback;
import app.completion.TaskCompletionSource;
import app.errors.StatusException;
import app.events.EncodedPayload;
import app.events.EventContext;
import app.info.ClientInfo;
import app.jobs.EventCursorCollector;
import app.naming.ContextNamePolicy;
import app.results.ApiResult;
import app.slots.SlotLambda;
import app.state.MutableState;
import app.store.CursorConsumer;
import app.store.EventMetadata;
import app.store.EventStore;
import app.store.PersistedEvent;
import app.transaction.TransactionTask;
import app.uploader.StoreHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader
implements ChangeListener,
ResultCallback,
TransactionTask,
FailureCallback,
ClientInfoProvider,
CursorConsumer {
    public final Object owner;
    public final Object argument;

    /**
     * Notifies owner before argument; DeferredProvider builds these as a chain, so the earlier
     * listeners hear of the provider first.
     */
    @Override
    public final void onChanged(ConditionalPropertyParcel value) {
        ((ChangeListener)this.owner).onChanged(value);
        ((ChangeListener)this.argument).onChanged(value);
    }

    @Override
    public final void onResult(Exception exception) {
        // owner is the TaskCompletionSource; a non-null exception fails it, otherwise argument
        // completes it as the ApiResult.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.owner;
        if (exception != null) {
            taskCompletionSource.setException(exception);
            return;
        }
        taskCompletionSource.setResult((ApiResult)this.argument);
    }

    @Override
    public final Object runInTransaction() {
        // owner must be a StoreHolder whose store is an EventStore; the transaction's result is
        // returned cast to Iterable.
        EventStore eventStore = (EventStore)((StoreHolder)this.owner).store;
        return (Iterable)eventStore.inTransaction(new EventLoader(eventStore, (EventContext)this.argument));
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is cast to StatusException, so any other type throws ClassCastException
        // here. Only status code 6 sets the state to false and passes the value read back to the
        // owner function; other codes do nothing.
        if (((StatusException)exception).status.code == 6) {
            Boolean bl = Boolean.FALSE;
            MutableState mutableState = (MutableState)this.argument;
            mutableState.setValue(bl);
            Boolean value = (Boolean)mutableState.getValue();
            ((Function1)this.owner).invoke(value);
        }
    }

    @Override
    public final Object buildClientInfo(DependencyScope scope) {
        // Context must be a declared instance dependency of the scope, or getInstance throws
        // DependencyException; owner supplies the first ClientInfo value, and the policy in
        // argument resolves the second from the context.
        Context context = (Context)scope.getInstance(Context.class);
        String string = ((ContextNamePolicy)this.argument).resolveName(context);
        return new ClientInfo((String)this.owner, string);
    }

    public EventLoader(Object object, Object object2) {
        this.owner = object;
        this.argument = object2;
    }

    @Override
    public final Object apply(Object object) {
        SQLiteDatabase database = (SQLiteDatabase)object;
        EventStore eventStore = (EventStore)this.owner;
        ArrayList events = new ArrayList<>();
        EventContext eventContext = (EventContext)this.argument;
        // With no stored context id the events query is skipped and events stays empty.
        Long contextId = EventStore.getContextId(database, eventContext);
        if (contextId != null) {
            // Reads at most loadBatchSize rows of that context, with the limit passed as a string;
            // the cursor is closed in finally even if the collector throws.
            Cursor cursor = database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(eventStore.config.loadBatchSize));
            CursorConsumer collector = new EventCursorCollector(eventStore, events, eventContext, 3);
            try {
                collector.apply(cursor);
            }
            finally {
                cursor.close();
            }
        }
        HashMap metadataByEvent = new HashMap<>();
        // Builds the id list by hand: events with ids 4 and 9 give event_id IN (4,9), and no
        // events give event_id IN (), which matches no rows.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((PersistedEvent)events.get(i)).id);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        Cursor metadataCursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (metadataCursor.moveToNext()) {
                long eventId = metadataCursor.getLong(0);
                // Groups metadata rows by event id, creating the set the first time an id appears.
                Set metadata = (Set)metadataByEvent.get(eventId);
                if (metadata == null) {
                    metadata = new HashSet<>();
                    metadataByEvent.put(eventId, metadata);
                }
                metadata.add(new EventMetadata(metadataCursor.getString(1), metadataCursor.getString(2)));
            }
        }
        finally {
            metadataCursor.close();
        }
        // Attach the stored metadata to each loaded event
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent)iterator.next();
            // Events without metadata stay as loaded.
            if (!metadataByEvent.containsKey(event.id)) continue;
            SlotLambda builder = event.encoder.toBuilder();
            long id = event.id;
            for (EventMetadata entry : (Set<EventMetadata>)metadataByEvent.get(id)) {
                builder.put(entry.name, entry.value);
            }
            EncodedPayload rebuilt = builder.build();
            // iterator.set replaces the event in place, so the returned list keeps the cursor
            // order, with id and transportId unchanged and the payload rebuilt to include the
            // metadata.
            iterator.set(new PersistedEvent(id, event.transportId, rebuilt));
        }
        return events;
    }

}
