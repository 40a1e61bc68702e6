package app.jobs;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The completion listener of a Play services task (ContactCallbacks case 10, the login click's
// messaging-token task): kind 0 hands a successful task's result to onSuccess and runs onFailure
// otherwise. The messaging service it is given is only held.
public final class TaskHandler<T> implements OnCompleteListener<T> {
    public final Function1 onSuccess;
    public final Function0 onFailure;
    public final Object service;
    public final int kind;

    public TaskHandler(Function1 onSuccess, Function0 onFailure, Object service, int kind) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        // The result is read only for a successful task, since getResult throws for a failed one.
        // Canceled tasks also go to onFailure.
        if (task.isSuccessful()) {
            onSuccess.invoke(task.getResult());
        } else {
            // onFailure gets no argument, so the task's exception is not passed on.
            onFailure.invoke();
        }
    }
}
