// Stand-in for androidx.lifecycle.LiveData: a value on the main thread that tells its observers
// of each new value; postValue hands a value over from any thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final List<Observer<? super T>> observers = new ArrayList<>();
    private volatile Object data;

    public LiveData(T value) {
        data = value;
    }

    public LiveData() {
        data = NOT_SET;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    protected void postValue(T value) {
        // Each post here delivers its own value; the library keeps one pending value, so several
        // posts before the main thread runs deliver only the last.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (isInitialized()) {
            observer.onChanged(getValue());
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
