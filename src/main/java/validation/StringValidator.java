package validation;

import analytics.MergeStrategy;

/** Tells whether a stored value is valid, whether two values are the same, and merges two values. */
public interface StringValidator {
    boolean isValid(Object value);

    boolean isSame(Object first, Object second);

    Object merge(Object first, Object second, MergeStrategy strategy);
}
