/*
 * Lists the results of checkAnswers; callers switch on ordinals, so the order of the constants
 * must not change.
 */
package app.privatia;

/**
 * Outcome of checking the self-test answers. SubmitAction and ContactsCardContent switch on the
 * ordinal: 2 is POSITIVE (at least one "Sí"), 3 is NEGATIVE (every answer "No"); NONE only holds
 * ordinal 0 and is never returned.
 */
public enum AnswerResult {
    NONE,
    MISSING_ANSWERS,
    POSITIVE,
    NEGATIVE
}
