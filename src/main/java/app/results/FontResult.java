package app.results;

/** What a ResultListener receives; the code uses it only as a type and reads nothing of it. */
public class FontResult {
}
