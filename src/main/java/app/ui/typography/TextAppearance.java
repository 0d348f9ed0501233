/*
 * Reads a text-appearance style into fixed fields and applies them to a TextPaint, resolving the
 * typeface in one of three ways. A font resource that can be loaded right away is used directly. A
 * family name or family type gives an immediate fallback. A font resource that is not yet
 * available is fetched asynchronously and reported through a callback. typeface and fontResolved
 * are shared between the synchronous and asynchronous paths. Once fontResolved is true,
 * loadTypeface returns the cached typeface and fetchFont reports it immediately. updateDrawState
 * builds on updateMeasureState, which in turn may call fetchFont.
 */
package app.ui.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.activity.result.d_2;

import app.fonts.FontLoader;
import app.material.Styleables;
import ixdevik.aareflexionesdiarias.R;

public class TextAppearance {

    // Paint properties
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;

    // Font properties
    public final int fontFamilyType; // sans, serif, monospace
    /**
     * 0 means the style named no font resource, either because no font family was set or because
     * the family was a plain string such as "serif".
     */
    public final int fontFamilyResId; // font resource
    public final String fontFamilyName; // fallback font family name

    // Letter spacing properties
    public final float letterSpacing;
    /**
     * Separates an unset attribute from an explicit 0, so that a paint's existing spacing is only
     * replaced when the style sets one.
     */
    public final boolean hasLetterSpacing;

    // Shadow properties
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;

    // Font resolution state
    public Typeface typeface;
    /**
     * Once true, loadTypeface returns the cached typeface without retrying, and fetchFont calls
     * back synchronously.
     */
    public boolean fontResolved = false;

    public TextAppearance(final Context context, final int resId) {
        // The first attribute read must be recycled before the second styleable is read from the
        // same style id.
        final TypedArray a = context.obtainStyledAttributes(resId, Styleables.textAppearance);

        // Font Size
        this.textSize = a.getDimension(R.styleable.TextAppearance_android_textSize, 0);

        // Colors
        this.textColor = AttributeReader.getColorStateList(context, a, R.styleable.TextAppearance_android_textColor);

        AttributeReader.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorHint);
        AttributeReader.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorLink);

        // Text Style (bold, italic, etc.)
        this.textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);

        // Font Family Type (sans, serif, monospace)
        this.fontFamilyType = a.getInt(R.styleable.TextAppearance_android_typeface, 1);

        // Font resource and family name, read from app:fontFamily if present, else
        // android:fontFamily
        final int fontFamilyIndex = a.hasValue(R.styleable.TextAppearance_fontFamily) ? R.styleable.TextAppearance_fontFamily : R.styleable.TextAppearance_android_fontFamily;
        // app:fontFamily wins when set. The same attribute supplies both the resource id and the
        // name, so a plain family string yields id 0 and a non-null name.
        this.fontFamilyResId = a.getResourceId(fontFamilyIndex, 0);
        this.fontFamilyName = a.getString(fontFamilyIndex);

        a.getBoolean(R.styleable.TextAppearance_textAllCaps, false);

        // Shadow
        this.shadowColor = AttributeReader.getColorStateList(context, a, R.styleable.TextAppearance_android_shadowColor);
        // Shadow offsets and radius default to 0.
        this.shadowDx = a.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
        this.shadowDy = a.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
        this.shadowRadius = a.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);

        a.recycle();

        // Letter spacing is read from a separate styleable on the same style resource.
        final TypedArray spacingAttributes = context.obtainStyledAttributes(resId, Styleables.textAppearanceSpacing);

        this.hasLetterSpacing = spacingAttributes.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = spacingAttributes.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0);

        spacingAttributes.recycle();

    }

    /**
     * Fetch font asynchronously
     */
    public void fetchFont(final Context context, final d_2 callback) {
        // A successful synchronous load sets fontResolved through loadTypeface. Otherwise only the
        // name or family-type fallback is filled in, and fontResolved stays as it was.
        if (this.hasFontResource(context)) this.loadTypeface(context);
        else this.resolveTypeface();
        // With no font resource there is nothing to fetch, so the fallback already in typeface is
        // final.
        if (fontFamilyResId == 0) fontResolved = true;
        if (fontResolved) {
            // The synchronous result is reported as coming from the memory cache.
            callback.e(typeface, true);
            return;
        }

        try {
            // Both outcomes set fontResolved, so later calls reuse the result and do not start
            // another load.
            FontLoader.FontCallback callbackInternal = new FontLoader.FontCallback() {
                @Override
                public void onFontRetrievalFailed(final int error) {
                    fontResolved = true;
                    callback.d(error);
                }

                @Override
                public void onFontRetrieved(final Typeface loaded) {
                    // Applies textStyle to the loaded font, replacing the fallback that was stored
                    // earlier.
                    typeface = Typeface.create(loaded, textStyle);
                    fontResolved = true;
                    callback.e(typeface, false);
                }
            };

            if (context.isRestricted()) {
                // A restricted context cannot load resources, so failure is reported with code -4
                // instead.
                callbackInternal.callbackFailAsync(-4, null);
            } else {
                // Same loader call as hasFontResource, except that it passes this callback and its
                // final flag is false.
                FontLoader.loadFont(context, fontFamilyResId, new TypedValue(), 0, callbackInternal, null, false, false);
            }

        } catch (Resources.NotFoundException e) {
            // Each failure here marks the font resolved, so it is never retried. A missing
            // resource reports code 1, and any other exception is logged and reports -3.
            fontResolved = true;
            callback.d(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            fontResolved = true;
            callback.d(-3);
        }
    }

    /**
     * Performs a full load on every call and keeps nothing. It is false when there is no resource,
     * when the context is restricted, or when the loader returns null without a callback.
     */
    public final boolean hasFontResource(final Context context) {
        Typeface loaded = null;
        if (this.fontFamilyResId != 0 && !context.isRestricted()) {
            loaded = FontLoader.loadFont(context, this.fontFamilyResId, new TypedValue(), 0, null, null, false, true);
        }
        return loaded != null;
    }

    /**
     * Applies the typeface to the paint and fetches the font resource if it is not loaded yet
     */
    public void updateMeasureState(final Context context, final TextPaint textPaint, final d_2 callback) {
        // When the font is available right away, the paint is updated and the callback is never
        // invoked.
        if (this.hasFontResource(context)) {
            Typeface resolved = this.loadTypeface(context);
            this.applyTypefaceToPaint(textPaint, resolved);
            return;
        }
        this.resolveTypeface();
        // The paint gets the fallback now, so text can be measured before the fetched font
        // arrives.
        this.applyTypefaceToPaint(textPaint, typeface);

        // If fontResolved is already true, fetchFont calls back synchronously, and the paint is
        // set a second time with the same typeface.
        this.fetchFont(context, new PaintFontCallback(this, textPaint, callback));
    }

    /**
     * Only fills typeface when it is still null: first from fontFamilyName, then from
     * fontFamilyType. For example, fontFamilyType 2 with textStyle BOLD gives a bold SERIF. The
     * default type 1 gives SANS_SERIF, and values outside 1 to 3 give DEFAULT.
     */
    public final void resolveTypeface() {
        if (typeface == null && fontFamilyName != null)
            typeface = Typeface.create(fontFamilyName, textStyle);
        if (typeface == null) {
            Typeface font;
            switch (fontFamilyType) {
                case 1:
                    font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    font = Typeface.SERIF;
                    break;
                case 3:
                    font = Typeface.MONOSPACE;
                    break;
                default:
                    font = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(font, textStyle);
        }
    }

    /**
     * Synchronous font load, falling back to the family name or family type
     */
    public Typeface loadTypeface(final Context context) {

        // Cached result; the typeface may come from an earlier load or fallback.
        if (this.fontResolved) return this.typeface;

        if (!context.isRestricted()) {
            try {

                // A null result from getFont, or an exception, leaves typeface null or as it was,
                // and resolveTypeface then supplies a fallback.
                typeface = FontLoader.getFont(context, this.fontFamilyResId);
                if (typeface != null)
                    typeface = Typeface.create(typeface, this.textStyle);

            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }

        this.resolveTypeface();

        // Set even when loading failed, so a failed resource is not attempted again on this
        // instance.
        this.fontResolved = true;
        return typeface;
    }

    /**
     * Apply everything to paint (draw state)
     */
    public void updateDrawState(final Context context, final TextPaint textPaint, final d_2 callback) {
        // Typeface, size and letter spacing come first, and then the color and shadow are set for
        // the paint's current drawable state.
        this.updateMeasureState(context, textPaint, callback);

        // Picks the color that matches the paint's drawableState, using the list's default color
        // if no state matches. Black is used when no text color was set.
        int color = textColor != null ?
                textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()) : Color.BLACK;

        textPaint.setColor(color);

        int shadow = 0;
        // With no shadow color, a color value of 0 is passed, while the radius and offsets still
        // come from the style.
        if (shadowColor != null) {
            shadow = shadowColor.getColorForState(
                    textPaint.drawableState,
                    shadowColor.getDefaultColor()
            );
        }
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadow);
    }

    /**
     * Core decoration logic: Handles synthetic bold/slant and letter spacing.
     */
    public void applyTypefaceToPaint(final TextPaint textPaint, final Typeface typeface) {
        textPaint.setTypeface(typeface);

        int style = textStyle;

        // Bits that textStyle requests but the typeface lacks. For example, with textStyle
        // BOLD_ITALIC (3) and a BOLD typeface (1), fake is 2. Fake bold stays off and the skew
        // becomes -0.25.
        int fake = style & ~typeface.getStyle();
        boolean fakeBold = (fake & Typeface.BOLD) != 0;
        boolean fakeSlant = (fake & Typeface.ITALIC) != 0;

        textPaint.setFakeBoldText(fakeBold);
        textPaint.setTextSkewX(fakeSlant ? -0.25f : 0.0f);

        // The size is applied on every call, even when it is 0 because the style set none.
        textPaint.setTextSize(this.textSize);

        // Without this attribute, the paint keeps whatever letter spacing it already had.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
