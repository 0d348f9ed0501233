package app.injection;

/**
 * Builder type that the components take in their constructors; they are always given null.
 */
public final class AppComponentBuilder {
}
