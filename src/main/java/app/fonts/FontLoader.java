/*
 * Loads font resources packaged under res/ and keeps each loaded Typeface in a process-wide cache
 * keyed by file, asset cookie and style. getFont and loadFont resolve the resource id into a
 * TypedValue. load then checks that it names a font file, looks in the cache and falls back to
 * Resources.getFont. When a FontCallback is given, the outcome is posted to it through a Handler
 * as well as returned, so the callback always runs later, on the handler's thread.
 */
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads font resources the way ResourcesCompat does: a font already loaded comes from the cache at
 * once; otherwise the file is loaded through Resources.getFont and, when a callback is given, the
 * result is also posted to it.
 */
public final class FontLoader {
    /**
     * Shared by all threads; every read and write locks on the map itself.
     */
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontLoader() {
    }

    /** Null when the context is restricted; throws NotFoundException when the font can't load. */
    public static Typeface getFont(Context context, int id) {
        // Returns before touching resources, so a restricted context yields null rather than an
        // exception.
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), Typeface.NORMAL, null, null, false, false);
    }

    /**
     * With isCachedOnly, only an already loaded font is returned. Without a callback a font that
     * can't be loaded throws NotFoundException; with one, the failure (-3) is posted to it. The
     * callback runs on the handler, or on the main looper when it is null. isRequestFromLayoutInflator
     * is not used: it matters only for downloadable fonts, which are not loaded here.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
                                    Handler handler, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        // Fills value with the resolved resource, following references, so that value.string holds
        // the file path that load checks.
        resources.getValue(id, value, true);
        Typeface typeface = load(resources, id, value, style, callback, handler, isCachedOnly);
        // A cached-only miss, or a failure already reported to a callback, returns null; only a
        // plain load with neither of these throws.
        if (typeface == null && callback == null && !isCachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    private static Typeface load(Resources resources, int id, TypedValue value, int style, FontCallback callback,
                                 Handler handler, boolean isCachedOnly) {
        // A resource with no string value is not a file-based font, so this throws whether or not
        // a callback was given.
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        String file = value.string.toString();
        // Paths outside res/ are not loaded, and the failure is reported with reason -3, the same
        // reason as a load that fails.
        if (!file.startsWith("res/")) {
            if (callback != null) {
                callback.callbackFailAsync(-3, handler);
            }
            return null;
        }
        // Example: the same file with the same cookie in style 0 and in style 1 gives two keys, so
        // each style is cached apart, although getFont below is not given the style.
        String key = file + '-' + value.assetCookie + '-' + style;
        Typeface typeface;
        synchronized (CACHE) {
            // Lookup and insert take the lock separately, so two threads may both miss and load
            // the same font; the later put replaces the earlier one.
            typeface = CACHE.get(key);
        }
        if (typeface == null) {
            if (isCachedOnly) {
                // Returns before the callback block, so a cached-only miss posts nothing to the
                // callback.
                return null;
            }
            try {
                typeface = resources.getFont(id);
            } catch (Resources.NotFoundException e) {
                typeface = null;
            }
            if (typeface != null) {
                synchronized (CACHE) {
                    CACHE.put(key, typeface);
                }
            }
        }
        if (callback != null) {
            if (typeface != null) {
                callback.callbackSuccessAsync(typeface, handler);
            } else {
                callback.callbackFailAsync(-3, handler);
            }
        }
        return typeface;
    }

    /** Receives a font load's result on a handler's thread. */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        /** reason: -3 the font could not be loaded, -4 the context is restricted. */
        public abstract void onFontRetrievalFailed(int reason);

        public final void callbackSuccessAsync(final Typeface typeface, Handler handler) {
            handler(handler).post(() -> onFontRetrieved(typeface));
        }

        public final void callbackFailAsync(final int reason, Handler handler) {
            handler(handler).post(() -> onFontRetrievalFailed(reason));
        }

        /**
         * A new main-looper Handler is made on each call when none is given.
         */
        private static Handler handler(Handler handler) {
            return handler != null ? handler : new Handler(Looper.getMainLooper());
        }
    }
}
