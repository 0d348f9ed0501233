// Stand-in for several library statics that R8 merged under one shrunk name: listOf (kotlin
// collections), EntryPoints.get and Contexts.getApplication (Hilt).
package k4;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> t(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> u(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** EntryPoints.get: the component, or the component of a component manager, as the entry point. */
    public static <T> T l(Object component, Class<T> entryPoint) {
        if (component instanceof z4.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof z4.b_2) {
            return l(((z4.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + z4.a_2.class + " or " + z4.b_2.class);
    }

    /** Contexts.getApplication: the callers pass the application context, which is the Application. */
    public static Application m(Context context) {
        return (Application) context;
    }
}
