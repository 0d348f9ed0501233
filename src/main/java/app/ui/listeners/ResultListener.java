/*
 * Abstract callback type with one abstract method, which receives a FontResult.
 */
package app.ui.listeners;

import app.results.FontResult;

public abstract class ResultListener {
    public abstract void onResult(FontResult res);
}
