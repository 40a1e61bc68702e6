/*
 * Routes Android Handler messages to one of three targets, chosen by kind. Kind 1 matches a reply
 * to a pending request on a MessengerIpcClient. It removes that request under the client's lock,
 * then completes or fails it. Any kind other than 0 or 1 forwards IpcMessage payloads to a
 * ServiceDispatcher or its delegate, depending on message.what.
 */
package app.ipc;

import ipcclient.MessengerIpcClient;
import ipcclient.PendingRequest;
import ipcclient.ServiceException;

import dispatch.IpcMessage;
import dispatch.ServiceDispatcher;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import helpers.ComposerHelpers;

public final class MessageDispatcher implements Handler.Callback {
   // Selects how the target is treated: 0 = ValueDelegate, 1 = MessengerIpcClient, otherwise ServiceDispatcher.
   public final int kind;
   public final Object target;

   public MessageDispatcher(int i, Object obj) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final boolean handleMessage(Message message) {
      switch (this.kind) {
         case 0:
            if (message.what != 0) {
               return false;
            }

            ValueDelegate valueDelegate = (ValueDelegate)this.target;
            ComposerHelpers.checkObject(message.obj);

            synchronized (valueDelegate.value) {
               throw null;
            }
         case 1:
            MessengerIpcClient messengerIpcClient = (MessengerIpcClient)this.target;
            messengerIpcClient.getClass();
            // arg1 carries the request id, which is the key into pendingRequests; a reply with
            // arg1 = 7 resolves the request stored under 7.
            int i = message.arg1;
            if (Log.isLoggable("MessengerIpcClient", 3)) {
               Log.d("MessengerIpcClient", "Received response to request: " + i);
            }

            PendingRequest pendingRequest;
            synchronized (messengerIpcClient) {
               pendingRequest = (PendingRequest)messengerIpcClient.pendingRequests.get(i);
               // A reply whose id is absent, such as a second reply to an already removed request,
               // is only logged and still reported as handled.
               if (pendingRequest == null) {
                  Log.w("MessengerIpcClient", "Received response for unknown request: " + i);
                  return true;
               }

               // Removal and checkIdle share the client's lock, so both see the same map state;
               // completion runs only after the lock is released.
               messengerIpcClient.pendingRequests.remove(i);
               messengerIpcClient.checkIdle();
            }

            // A true "unsupported" flag in the reply bundle fails the request; otherwise the whole
            // bundle becomes its result.
            Bundle data = message.getData();
            if (data.getBoolean("unsupported", false)) {
                pendingRequest.fail(new ServiceException("Not supported by GmsCore"));
            } else {
                pendingRequest.complete(data);
            }

            return true;
         default:
            int what = message.what;
            ServiceDispatcher dispatcher = (ServiceDispatcher)this.target;
            boolean handled = true;
            // what 1 is dispatched and returns true; what 2 goes to the delegate but returns
            // false, as does any other what.
            if (what == 1) {
               dispatcher.dispatch((IpcMessage)message.obj);
            } else {
               if (what == 2) {
                  IpcMessage msg = (IpcMessage)message.obj;
                  dispatcher.delegate.handle(msg);
               }
               handled = false;
            }

            return handled;
      }
   }
}
