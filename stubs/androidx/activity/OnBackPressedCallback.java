// Stand-in for androidx.activity.OnBackPressedCallback: an enabled callback handles back presses
// in the dispatcher it was added to.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    final void attach(OnBackPressedDispatcher dispatcher) {
        // Unlike AndroidX, a callback here remembers only its latest dispatcher.
        this.dispatcher = dispatcher;
    }

    public abstract void handleOnBackPressed();
}
