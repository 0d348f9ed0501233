/*
 * Text callback that writes each received message to AppLogger between fixed markers; the shared
 * INSTANCE avoids creating a new handler per use.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.log.AppLogger;

/**
 * Registra el texto recibido en el log.
 */
public final class LogStringHandler extends Lambda implements Function1 {
    public static final LogStringHandler INSTANCE = new LogStringHandler();

    public LogStringHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Object o) {
        String message = (String) o;
        Intrinsics.checkNotNullParameter(message, "it");
        // For example, "abc" is logged as "<-- abc -->".
        AppLogger.INSTANCE.log("<-- " + message + " -->");
        return Unit.INSTANCE;
    }
}
