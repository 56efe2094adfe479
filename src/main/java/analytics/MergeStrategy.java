package analytics;

import validation.StringValidator;

/** How two stored values are merged; the validator tells valid and equal values apart. */
public interface MergeStrategy {
    Object merge(Object first, Object second, StringValidator validator);
}
